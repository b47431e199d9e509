// Stand-in for the host's class, not the real one: see README.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
