/*
 * Changes anvil behaviour on the effective server side. When the anvil inputs update, the left
 * item's repair cost becomes its total enchantment level and the right item's cost becomes zero.
 * When a repair completes, the anvil's break chance is set to a fixed value.
 */
package com.velrador.practicalanvils.events;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class PAEventHandler {

	@SubscribeEvent
	public void onAnvilUpdate(AnvilUpdateEvent event) {
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
			int totalEnchantmentLevels = 0;
			// Levels are summed across all of the left item's enchantments, so levels 3 and 2 give
			// a cost of 5, and an unenchanted item gives 0.
			for (Map.Entry<Enchantment, Integer> entry : EnchantmentHelper.func_82781_a(event.getLeft()).entrySet()) {
				totalEnchantmentLevels += entry.getValue();
			}
			event.getLeft().func_82841_c(totalEnchantmentLevels); // modify base repair cost
			event.getRight().func_82841_c(0);
		}
	}
	
	@SubscribeEvent
	public void onAnvilRepair(AnvilRepairEvent event) {
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
        	event.setBreakChance(0.01F); // 1% breakage chance
		}
	}
	
}
