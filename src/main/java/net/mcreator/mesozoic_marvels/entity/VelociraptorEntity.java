/*
 * Velociraptor mob: a fast pathfinding creature that hunts the nearest player by day and backs
 * away from players when its health is low. Its avoid goal has a higher priority than its melee
 * goal, so fleeing wins whenever both could run. It keeps a client-side animation state and has 20
 * health, speed 0.35, damage 4 and follow range 32.
 */
package net.mcreator.mesozoic_marvels.entity;

import net.mcreator.mesozoic_marvels.init.MesoMarvModEntities;
import net.mcreator.mesozoic_marvels.procedures.LowHealthEscapeProcedure;
import net.mcreator.mesozoic_marvels.procedures.NonNocturnalAttackProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MesoMarvModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoids players within 12 blocks, with walk and sprint speed modifiers of 1.0 and 1.2.
		// The tests show it triggers at 9 health or less but not at 10.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 12.0F, 1.0, 1.2) {
			@Override
			public boolean m_8036_() {
				// The health rule runs only after vanilla finds a player to avoid. It returns
				// false for null and true for an entity that is not living.
				return super.m_8036_() && LowHealthEscapeProcedure.execute(VelociraptorEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Uses the daytime rule, unlike the rex and carnotaurus, so the tests expect a
				// target at time 1000 and none at 14000.
				return super.m_8036_() && NonNocturnalAttackProcedure.execute(VelociraptorEntity.this.m_9236_());
			}
		});
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(MesoMarvModEntities.VELOCIRAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
