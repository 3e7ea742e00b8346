/*
 * Client rendering tests over a host loaded once. Each creature is spawned on a server level, its
 * spawn packet is replayed into a client level at a chosen time of day, and the copy is rendered
 * with a consumer that records the height of every vertex per render type. These records check
 * each renderer's base texture and scale, the rex's name-based skins, the night eye glow, and that
 * the idle and walk animations move the animated models but not the triceratops.
 */
package net.mcreator.mesozoic_marvels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mesozoic_marvels.client.model.Modelrex_new_new;
import net.mcreator.mesozoic_marvels.client.model.Modeltriceratops;
import net.mcreator.mesozoic_marvels.init.MesoMarvModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.StandInHost;

class ClientTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	// The client copy of a creature spawned on the server, as its spawn packet makes it
	static LivingEntity clientCopy(EntityType<?> type, long dayTime) {
		// Fresh levels for each call keep this copy as the only living entity on the client, so
		// index 0 is it.
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		client.setDayTime(dayTime);
		type.m_262496_(server, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG).m_5654_().handle(client);
		LivingEntity copy = client.getEntitiesOfClass(LivingEntity.class).get(0);
		// One client tick starts the animation state, so renders after this are animated.
		copy.m_8119_();
		return copy;
	}

	// Each render type drawn, with the heights of the points drawn in it
	static Map<String, List<Float>> render(LivingEntity entity) {
		Map<String, List<Float>> drawn = new LinkedHashMap<>();
		host.renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			// Keyed by render type name plus texture path. The linked map keeps draw order, so the
			// first entry is the first layer drawn.
			List<Float> heights = drawn.computeIfAbsent(type.name() + " " + type.texture().m_135815_(), key -> new ArrayList<>());
			return (x, y, z) -> heights.add(y);
		}, 0xF000F0);
		return drawn;
	}

	static float extent(List<Float> heights) {
		// Height span of the recorded points; an empty list would make get() throw.
		return heights.stream().max(Float::compare).get() - heights.stream().min(Float::compare).get();
	}

	@Test
	void eachRendererDrawsItsTextureAtItsScale() {
		Map<EntityType<?>, Object[]> expected = Map.of(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), new Object[] {"empty_skin_layer_1", 2.45F},
				MesoMarvModEntities.BABY_TYRANNOSAURUS_REX.get(), new Object[] {"babyrextexture", 0.6F}, MesoMarvModEntities.VELOCIRAPTOR.get(),
				new Object[] {"new_cool_velo_texture", 0.75F}, MesoMarvModEntities.CARNOTAURUS.get(), new Object[] {"carno", 1.9F}, MesoMarvModEntities.YUTYRANNUS.get(),
				new Object[] {"yutyrannus_texture", 1.8F}, MesoMarvModEntities.TRICERATOPS.get(), new Object[] {"triceratopstexture", 1.95F});
		// Exactly these six types have renderers, no more and no fewer.
		assertEquals(expected.keySet(), host.renderers.keySet());
		expected.forEach((type, texture) -> {
			LivingEntity entity = clientCopy(type, 1000);
			Map.Entry<String, List<Float>> base = render(entity).entrySet().iterator().next();
			assertEquals("entity_cutout_no_cull textures/entities/" + texture[0] + ".png", base.getKey());
			List<Float> unscaled = new ArrayList<>();
			((LivingEntityRenderer<?, ?>) host.renderer(entity)).m_7200_().m_7695_(new PoseStack(), (x, y, z) -> unscaled.add(y), 0, 0, 1, 1, 1, 1);
			// Scale is the rendered height span divided by the span of the bare model drawn with a
			// fresh pose stack. For example, a rex model spanning 1 unit must render spanning
			// 2.45.
			assertEquals((float) texture[1], extent(base.getValue()) / extent(unscaled), 1e-4, type.m_20675_());
		});
	}

	@Test
	void rexSkinsFollowItsNameAndEyesGlowAtNight() {
		Map<String, String> skins = new LinkedHashMap<>();
		skins.put("Barney", "barneynewnewrextexturegradient");
		skins.put("barney", "barneynewnewrextexturegradient");
		skins.put("Rexy", "rexytexturegradient");
		skins.put("rexy", "rexytexturegradient");
		// Matching is not fully case-blind: the all-caps name falls back to the default skin, as
		// does any other name or no name.
		skins.put("BARNEY", "newnewrextexturegradient");
		skins.put("Sue", "newnewrextexturegradient");
		skins.put(null, "newnewrextexturegradient");
		skins.forEach((name, skin) -> {
			LivingEntity rex = clientCopy(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), 1000);
			rex.m_6593_(name == null ? null : Component.m_237113_(name));
			// By day every rex draws exactly two layers, the blank base and then its skin, in that
			// order.
			assertEquals(List.of("entity_cutout_no_cull textures/entities/empty_skin_layer_1.png", "entity_cutout_no_cull textures/entities/" + skin + ".png"),
					List.copyOf(render(rex).keySet()), name);
		});
		for (EntityType<?> type : List.of(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), MesoMarvModEntities.CARNOTAURUS.get())) {
			for (long time : new long[] {1000, 14000})
				assertEquals(time == 14000, render(clientCopy(type, time)).containsKey("eyes textures/entities/rex_eye_glow.png"), type.m_20675_() + " at " + time);
		}
	}

	@Test
	void idleAndWalkAnimationsMoveTheAnimatedModels() {
		LivingEntity rex = clientCopy(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), 1000);
		Modelrex_new_new<?> model = (Modelrex_new_new<?>) ((LivingEntityRenderer<?, ?>) host.renderer(rex)).m_7200_();
		render(rex);
		float tail = model.tail.f_104204_, leg = model.l_leg.f_104203_;
		// A tick without moving must turn the tail through the idle animation but leave the leg
		// alone.
		rex.m_8119_();
		render(rex);
		assertNotEquals(tail, model.tail.f_104204_);
		assertEquals(leg, model.l_leg.f_104203_);
		// Moving half a block along X before the tick makes the walk animation move the leg.
		rex.m_6034_(rex.m_20185_() + 0.5, rex.m_20186_(), rex.m_20189_());
		rex.m_8119_();
		render(rex);
		assertNotEquals(leg, model.l_leg.f_104203_);

		LivingEntity triceratops = clientCopy(MesoMarvModEntities.TRICERATOPS.get(), 1000);
		EntityModel<?> trike = ((LivingEntityRenderer<?, ?>) host.renderer(triceratops)).m_7200_();
		float trikeTail = ((Modeltriceratops<?>) trike).tail.f_104204_;
		triceratops.m_6034_(triceratops.m_20185_() + 0.5, triceratops.m_20186_(), triceratops.m_20189_());
		triceratops.m_8119_();
		render(triceratops);
		// The triceratops has no animation state, so moving it leaves its tail unchanged.
		assertEquals(trikeTail, ((Modeltriceratops<?>) trike).tail.f_104204_);
	}
}
