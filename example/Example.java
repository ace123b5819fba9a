/*
 * Runs PracticalAnvils without a game: after init, it gives the left stack one enchantment per
 * command-line level and the right stack cost 7, posts an update then a repair event, and prints
 * both costs and the break chance.
 */
import com.velrador.practicalanvils.PracticalAnvils;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {
	
	public static void main(String[] args) throws Exception {
		PracticalAnvils.instance.init(new FMLInitializationEvent());
		AnvilUpdateEvent update = new AnvilUpdateEvent();
		for (String level : args) {
			// Each new Enchantment is a separate key, so levels "3 3" give two entries; a
			// non-numeric argument throws.
			update.getLeft().enchantments.put(new Enchantment(), Integer.parseInt(level));
		}
		update.getRight().repairCost = 7;
		AnvilRepairEvent repair = new AnvilRepairEvent();
		MinecraftForge.EVENT_BUS.post(update);
		MinecraftForge.EVENT_BUS.post(repair);
		System.out.println("left " + update.getLeft().repairCost + ", right " + update.getRight().repairCost + ", break chance " + repair.breakChance);
	}
	
}
