// Stand-in for the host's class, not the real one: see README.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
