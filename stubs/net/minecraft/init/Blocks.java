// Stand-in for the host's class, not the real one: see README.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_150344_f = new Block().setRegistryName("minecraft:planks");
}
