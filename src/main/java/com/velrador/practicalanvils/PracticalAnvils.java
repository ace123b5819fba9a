/*
 * Registers the mod with Forge for Minecraft 1.12 and, during the initialization phase, puts one
 * event handler on the Forge event bus so that its anvil listeners start receiving events.
 */
package com.velrador.practicalanvils;

import com.velrador.practicalanvils.events.PAEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = PracticalAnvils.MODID, name = PracticalAnvils.NAME, version = PracticalAnvils.VERSION, acceptedMinecraftVersions = "[1.12]")
public class PracticalAnvils {
	
	public static final String MODID = "practicalanvils";
	public static final String NAME = "Practical Anvils";
	public static final String VERSION = "1.0-0a";
	
	@Mod.Instance
	public static PracticalAnvils instance = new PracticalAnvils();
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// A handler instance is registered, so its non-static @SubscribeEvent methods are the ones
		// that get called.
		MinecraftForge.EVENT_BUS.register(new PAEventHandler());
		System.out.println("Practical Anvils has been initialized successfully.");
	}
	
}
