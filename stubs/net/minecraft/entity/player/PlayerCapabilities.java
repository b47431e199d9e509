// Stand-in for the host's class, not the real one: see README.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
