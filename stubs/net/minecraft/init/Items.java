// Stand-in for the host's class, not the real one: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh items here; Minecraft looks these up in its item registry.
 */
public class Items {
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151031_f = new Item().setRegistryName("minecraft:bow");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
