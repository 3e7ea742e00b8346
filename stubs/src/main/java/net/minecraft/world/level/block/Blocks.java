// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block OAK_LEAVES = new Block(BlockBehaviour.Properties.m_284310_());
}
