/*
 * Server-side behaviour tests on fresh levels with the time of day set to 1000 or 14000. Creatures
 * are spawned as if from an egg at x, 64, 0, and a player is placed six blocks away along Z. The
 * tests check the spawn egg tab, each type's size, health and spawn rules, and who hunts by day or
 * by night. They also check the rex's kill healing and sounds, the raptor's low-health flight, and
 * how the procedures treat null or unusual inputs.
 */
package net.mcreator.mesozoic_marvels;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mesozoic_marvels.init.MesoMarvModEntities;
import net.mcreator.mesozoic_marvels.init.MesoMarvModItems;
import net.mcreator.mesozoic_marvels.init.MesoMarvModSounds;
import net.mcreator.mesozoic_marvels.procedures.LowHealthEscapeProcedure;
import net.mcreator.mesozoic_marvels.procedures.NonNocturnalAttackProcedure;
import net.mcreator.mesozoic_marvels.procedures.RexAttackPersonProcedure;
import net.mcreator.mesozoic_marvels.procedures.TyrannosaurusRexThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

class CreaturesTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	/**
	 * Uses the spawn-egg reason at height 64, so the spawn setup hooks run as they would for an
	 * egg.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static Player player(Level level) {
		Player player = new Player(level);
		// Six blocks from a creature spawned at x 0, which is inside the 12-block avoid radius and
		// every follow range.
		player.m_7678_(0, 64, 6, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static ServerLevel level(long dayTime) {
		ServerLevel level = new ServerLevel();
		level.setDayTime(dayTime);
		return level;
	}

	@Test
	void spawnEggsTabHoldsTheFiveEggsInOrderAndEachSpawnsItsCreature() {
		List<?> eggs = List.of(MesoMarvModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get(), MesoMarvModItems.VELOCIRAPTOR_SPAWN_EGG.get(), MesoMarvModItems.CARNOTAURUS_SPAWN_EGG.get(),
				MesoMarvModItems.YUTYRANNUS_SPAWN_EGG.get(), MesoMarvModItems.TRICERATOPS_SPAWN_EGG.get());
		// Every tab other than the spawn eggs tab must be empty. The eggs tab holds the five eggs
		// in this order, with no baby rex egg.
		host.tabContents.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? eggs : List.of(), items, tab.toString()));
		List<EntityType<?>> types = List.of(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), MesoMarvModEntities.VELOCIRAPTOR.get(), MesoMarvModEntities.CARNOTAURUS.get(),
				MesoMarvModEntities.YUTYRANNUS.get(), MesoMarvModEntities.TRICERATOPS.get());
		List<Float> health = List.of(100F, 20F, 60F, 70F, 80F);
		for (int i = 0; i < eggs.size(); i++) {
			// A null tag makes the egg report its default type. Each spawned creature must start
			// at the health listed for it.
			Entity creature = spawn(((SpawnEggItem) eggs.get(i)).m_43228_(null), level(1000), 0);
			assertSame(types.get(i), creature.m_6095_());
			assertEquals(health.get(i), ((Mob) creature).m_21223_());
		}
	}

	@Test
	void sixTypesWithTheirSizesAttributesAndSpawnPlacements() {
		Map<EntityType<?>, float[]> sizes = Map.of(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), new float[] {2.85F, 3.5F, 100}, MesoMarvModEntities.BABY_TYRANNOSAURUS_REX.get(),
				new float[] {0.8F, 0.9F, 20}, MesoMarvModEntities.VELOCIRAPTOR.get(), new float[] {0.6F, 1.2F, 20}, MesoMarvModEntities.CARNOTAURUS.get(), new float[] {2.0F, 2.85F, 60},
				MesoMarvModEntities.YUTYRANNUS.get(), new float[] {2.25F, 3.0F, 70}, MesoMarvModEntities.TRICERATOPS.get(), new float[] {2.1F, 2.85F, 80});
		ServerLevel level = level(1000);
		// A block is placed at y 63 under x 0 only. Natural spawn checks must pass at x 0 and fail
		// at x 5, which is left without one.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50191_.m_49966_(), 3);
		sizes.forEach((type, size) -> {
			assertEquals(size[0], type.getWidth());
			assertEquals(size[1], type.getHeight());
			// The third value must equal the max health set in createAttributes.
			assertEquals(size[2], ((Mob) spawn(type, level, 0)).m_21233_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), level.f_46441_));
		});
	}

	@Test
	void rexHuntsAtNightHealsOnKillsRoarsAndCries() {
		ServerLevel day = level(1000);
		Mob rex = spawn(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), day, 0);
		player(day);
		day.tick();
		// By day the rex picks no target, even with a player six blocks away.
		assertNull(rex.m_5448_());

		ServerLevel night = level(14000);
		Mob hunter = spawn(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), night, 0);
		Player player = player(night);
		night.tick();
		// At 14000 the same setup makes the player its target.
		assertSame(player, hunter.m_5448_());

		for (float health : new float[] {50, 95}) {
			Mob prey = spawn(MesoMarvModEntities.BABY_TYRANNOSAURUS_REX.get(), night, 0);
			prey.m_21153_(5);
			hunter.m_21153_(health);
			hunter.m_7327_(prey);
			assertFalse(prey.m_6084_());
			// Prey at 5 health dies from one hit, and the kill heals the hunter by 10 up to 100:
			// 50 becomes 60 and 95 becomes 100.
			assertEquals(Math.min(health + 10, 100), hunter.m_21223_());
		}

		// The 80 ticks are expected to include at least one ambient sound. Hurting the rex
		// afterwards makes the hurt sound the last one recorded for it.
		for (int tick = 0; tick < 80; tick++)
			night.tick();
		hunter.m_6469_(new DamageSource(player), 1);
		List<SoundEvent> sounds = night.playedSounds().stream().filter(played -> played.source() == hunter).map(played -> played.sound()).toList();
		assertTrue(sounds.contains(MesoMarvModSounds.REX_LIVING.get()));
		assertEquals(MesoMarvModSounds.REX_HURT.get(), sounds.get(sounds.size() - 1));
	}

	@Test
	void carnotaurusHuntsByNightRaptorAndYutyrannusByDay() {
		Map<EntityType<? extends Mob>, Boolean> nocturnal = Map.of(MesoMarvModEntities.CARNOTAURUS.get(), true, MesoMarvModEntities.VELOCIRAPTOR.get(), false,
				MesoMarvModEntities.YUTYRANNUS.get(), false);
		nocturnal.forEach((type, byNight) -> {
			for (long time : new long[] {1000, 14000}) {
				ServerLevel level = level(time);
				Mob hunter = spawn(type, level, 0);
				player(level);
				level.tick();
				// A target must exist exactly when the creature's night flag matches the time
				// being 14000.
				assertEquals(byNight == (time == 14000), hunter.m_5448_() != null, type.m_20675_() + " at " + time);
			}
		});
	}

	@Test
	void velociraptorFleesPlayersAtNineHealthOrLess() {
		// 9 and 10 sit on either side of the flee cutoff.
		for (float health : new float[] {9, 10}) {
			ServerLevel night = level(14000);
			Mob raptor = spawn(MesoMarvModEntities.VELOCIRAPTOR.get(), night, 0);
			raptor.m_21153_(health);
			Player player = player(night);
			double before = raptor.m_20280_(player);
			night.tick();
			// Fleeing is measured as growth in squared distance to the player over one tick.
			assertEquals(health <= 9, raptor.m_20280_(player) > before, "health " + health);
		}
	}

	@Test
	void proceduresRules() {
		ServerLevel level = level(1000);
		// An entity that is not a LivingEntity, and that returns no spawn packet.
		Entity notLiving = new Entity(EntityType.PLAYER, level) {
			public Packet<ClientGamePacketListener> m_5654_() {
				return null;
			}
		};
		assertFalse(LowHealthEscapeProcedure.execute(null));
		// Null gives false, while a non-living entity gives true.
		assertTrue(LowHealthEscapeProcedure.execute(notLiving));
		assertDoesNotThrow(() -> TyrannosaurusRexThisEntityKillsAnotherOneProcedure.execute(null));
		// A bare accessor that answers every block query with the same state and is not a full
		// level.
		LevelAccessor notALevel = pos -> Blocks.f_50016_.m_49966_();
		assertFalse(NonNocturnalAttackProcedure.execute(notALevel));
		// On such an accessor the day rule refuses and the rex rule allows.
		assertTrue(RexAttackPersonProcedure.execute(notALevel));
	}
}
