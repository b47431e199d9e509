// Stand-in for the host's class, not the real one: see README.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The running server, or null; the host sets it when a server starts. */
	public MinecraftServer minecraftServer;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return minecraftServer;
	}
}
