// Plain stand-in for Minecraft 1.20.1's net.minecraft.core.BlockPos (not the game's code).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos m_122012_() {
		return new BlockPos(x, y, z - 1);
	}

	public BlockPos m_122019_() {
		return new BlockPos(x, y, z + 1);
	}

	public BlockPos m_122024_() {
		return new BlockPos(x - 1, y, z);
	}

	public BlockPos m_122029_() {
		return new BlockPos(x + 1, y, z);
	}
}
