// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour (not the game's code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	// A plain block looks the same whichever way it is turned
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// Nothing in the stand-in breaks or steps on blocks, so their sound and strength are not kept
	public static class Properties {

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
