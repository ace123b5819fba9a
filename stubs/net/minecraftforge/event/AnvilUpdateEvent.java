// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.item.ItemStack;

public class AnvilUpdateEvent {
	
	/**
	 * Both stacks start empty, where Forge's event takes the stacks from its constructor.
	 */
	private final ItemStack left = new ItemStack(), right = new ItemStack();
	
	public ItemStack getLeft() {
		return left;
	}
	
	public ItemStack getRight() {
		return right;
	}
	
}
