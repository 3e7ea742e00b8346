/*
 * Runs the mod's two registered tree decorators on small hand-built trees and checks where they
 * put f_50191_ blocks. decorate sets the logs and leaves into the level, looks the decorator type
 * up by id, decodes it into a decorator and applies it with fixed rolls, so each run is
 * repeatable. load must fill the registries before any test runs.
 */
package net.mcreator.mesozoic_marvels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mesozoic_marvels.init.MesoMarvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	@BeforeAll
	static void load() throws Exception {
		// Without this, get finds no type for the id and decorate fails on a null.
		StandInHost.load();
	}

	// Every roll gives the same number: nextFloat gives it, nextInt the same share of its bound
	static RandomSource rolling(float value) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				// Value 0.25 with bound 4 gives 1, and 0.0 gives 0 for every bound.
				return (int) (value * bound);
			}

			public float m_188501_() {
				return value;
			}
		};
	}

	// Decorates the tree with a decorator made from the registered type's codec; the vines placed, as "x,y,z"
	static Set<String> decorate(String id, Level level, float roll, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> level.m_7731_(pos, MesoMarvModBlocks.ANCIENT_LOG.get().m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.OAK_LEAVES.m_49966_(), 3));
		TreeDecoratorType<?> type = MappedRegistry.<TreeDecoratorType<?>>of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("meso_marv", id));
		// decode takes no input and hands back a decorator, which is applied at once to the level,
		// the fixed rolls and both position lists.
		type.codec().decode().m_214187_(new TreeDecorator.Context(level, rolling(roll), logs, leaves));
		Set<String> vines = new TreeSet<>();
		// Only x and z from -3 to 3 and y from 0 to 12 are scanned, so blocks placed outside go
		// unseen.
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 12; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50191_)
						vines.add(x + "," + y + "," + z);
		return vines;
	}

	@Test
	void leafVinesGoIntoAirBesideLeavesAndHangAtMostFourBelow() {
		ServerLevel level = new ServerLevel();
		// These leaves go straight into the level and not into the leaves list, so the decorator
		// meets them only as occupied blocks.
		level.m_7731_(new BlockPos(0, 10, -1), Blocks.OAK_LEAVES.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 8, 0), Blocks.OAK_LEAVES.m_49966_(), 3);
		List<BlockPos> leaves = List.of(new BlockPos(0, 10, 0));
		Set<String> vines = decorate("dense_forest_tree_leave_decorator", level, 0.0F, List.of(), leaves);
		// West and south hang four below the first vine, east stops above the block at y 8, north is taken
		assertEquals(Set.of("-1,10,0", "-1,9,0", "-1,8,0", "-1,7,0", "-1,6,0", "0,10,1", "0,9,1", "0,8,1", "0,7,1", "0,6,1", "1,10,0", "1,9,0"), vines);
		// On a fresh level a roll of 0.25 gives no vines where 0.0 gave twelve, so the result
		// turns on the roll.
		assertEquals(Set.of(), decorate("dense_forest_tree_leave_decorator", new ServerLevel(), 0.25F, List.of(), leaves));
	}

	@Test
	void trunkVinesGoIntoAirOnTheFourSidesOfLogsOnly() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		// The leaf at 2,5,2 is in the level yet gets no vine, and nothing goes above or below a
		// log.
		Set<String> vines = decorate("dense_forest_tree_trunk_decorator", new ServerLevel(), 0.5F, logs, List.of(new BlockPos(2, 5, 2)));
		assertEquals(Set.of("-1,0,0", "1,0,0", "0,0,-1", "0,0,1", "-1,1,0", "1,1,0", "0,1,-1", "0,1,1"), vines);
		// Here 0.0 gives nothing while 0.5 gave eight, the opposite way round from the leaf
		// decorator.
		assertEquals(Set.of(), decorate("dense_forest_tree_trunk_decorator", new ServerLevel(), 0.0F, logs, List.of()));
	}
}
