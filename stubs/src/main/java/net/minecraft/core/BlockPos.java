// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {}
}
