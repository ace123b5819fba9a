// Forge stand-in.
package net.minecraftforge.event.entity.player;

public class AnvilRepairEvent {
	
	/**
	 * Public here, unlike Forge, which keeps it private behind getBreakChance.
	 */
	public float breakChance = 0.12F;
	
	public void setBreakChance(float chance) {
		breakChance = chance;
	}
	
}
