/*
 * Tree decorator that hangs Blocks.f_50191_ columns beside the positions given by
 * context.m_226069_. The static DECORATOR_TYPE wraps a field-less codec and is registered on the
 * mod bus under "dense_forest_tree_leave_decorator"; m_6663_ hands that same type back, so the two
 * must stay the same object. During generation, m_214187_ tests each of the four horizontal
 * neighbours separately and calls addVine for the ones that pass. addVine places the first block
 * and extends it downward, and oriented turns each placed state to face the side it came from.
 */
package net.mcreator.mesozoic_marvels.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DenseForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores nothing, so every decoded decorator is a fresh default instance built by
	 * the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DenseForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only for the tree decorator registry key, so other RegisterEvent firings
		// leave it idle.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dense_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DenseForestLeaveDecorator() {
		// The overriding m_214187_ repeats 0.25F as its own literal threshold, so changing this
		// value alone does not change its checks.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side takes its own m_188501_ roll below 0.25F, so one position can receive
			// vines on zero to four sides.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					// The block is oriented by the side itself: the west neighbour gets
					// Direction.WEST, and so on.
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}
		});
	}

	// Places a vine and lets it hang down through air for up to four more blocks.
	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		// The first vine and the blocks hanging below it are all rotated by direction.
		context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));

		// Limits the column to the first block plus at most four below it, five blocks in all.
		int remaining = 4;
		// The loop stops at the first position where m_226059_ is false or when remaining reaches
		// 0; with four open blocks below, it places at blockpos minus one through minus four.
		for (BlockPos below = blockpos.m_7495_(); context.m_226059_(below) && remaining > 0; remaining--) {
			context.m_226061_(below, oriented(Blocks.f_50191_.m_49966_(), direction));
			below = below.m_7495_();
		}
	}

	/**
	 * NORTH and any other direction fall to default and keep the state unrotated; SOUTH turns 180,
	 * EAST 90 clockwise, WEST 90 counterclockwise.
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
