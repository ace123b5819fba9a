// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}
	
	public Side getEffectiveSide() {
		// Reads the side from the side system property, default SERVER; Forge goes by the current
		// thread.
		return Side.valueOf(System.getProperty("side", "SERVER"));
	}
	
}
