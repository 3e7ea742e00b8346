/*
 * Tree decorator that sets single Blocks.f_50191_ states beside each position from
 * context.m_226068_. It is registered on the mod bus under "dense_forest_tree_trunk_decorator",
 * and m_6663_ returns that same DECORATOR_TYPE. For every position, m_214187_ checks the four
 * horizontal neighbours one by one, using a separate m_188503_(3) result and an m_226059_ test for
 * each. Each placed block is turned by oriented toward the side opposite to the one it occupies.
 * No block is extended downward.
 */
package net.mcreator.mesozoic_marvels.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DenseForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields, so decoding always builds a new default decorator through the
	 * constructor reference.
	 */
	public static Codec<DenseForestTrunkDecorator> CODEC = Codec.unit(DenseForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only fires for the tree decorator registry key; the name must not clash with the leave
		// decorator's key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dense_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side passes only when its own m_188503_(3) call returns a value above 0.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					// A west neighbour is oriented with Direction.EAST, east with WEST, north with
					// SOUTH and south with NORTH, the reverse of the leave decorator.
					context.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Through the pairing above, the west neighbour turns 90 clockwise, the east 90
	 * counterclockwise, the north 180, and the south, reaching default, stays unrotated.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
