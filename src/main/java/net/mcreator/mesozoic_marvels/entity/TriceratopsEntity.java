/*
 * Triceratops mob: a pathfinding creature with no added goals, sounds or animation state, so the
 * tests expect its model's tail to stay still even while it moves. It spawns on the ground and has
 * 80 health, speed 0.25, damage 6 and follow range 16.
 */
package net.mcreator.mesozoic_marvels.entity;

import net.mcreator.mesozoic_marvels.init.MesoMarvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TriceratopsEntity extends PathfinderMob {
	/**
	 * Client factory: the packet's contents are unused and the registered type is looked up, so
	 * registration must have run first.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MesoMarvModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MesoMarvModEntities.TRICERATOPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
