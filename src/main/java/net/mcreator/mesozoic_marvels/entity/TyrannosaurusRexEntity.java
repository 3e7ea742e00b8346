/*
 * Adult rex mob: a pathfinding creature that melee-hunts the nearest player when the rex hunting
 * rule allows it. It plays its own ambient and hurt sounds, runs a procedure after each kill and
 * another once spawn setup is done. The tests show it targets players only at night and heals 10
 * per kill, up to its 100 maximum. It keeps a client-side animation state and has speed 0.3,
 * damage 12 and follow range 32.
 */
package net.mcreator.mesozoic_marvels.entity;

import net.mcreator.mesozoic_marvels.init.MesoMarvModEntities;
import net.mcreator.mesozoic_marvels.init.MesoMarvModSounds;
import net.mcreator.mesozoic_marvels.procedures.RexAttackPersonProcedure;
import net.mcreator.mesozoic_marvels.procedures.TyrannosaurusMadOnInitialEntitySpawnProcedure;
import net.mcreator.mesozoic_marvels.procedures.TyrannosaurusRexThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusRexEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 melee chase at 1.2 times base speed that drops targets it cannot see. There
		// is nothing to chase until the target selector below sets a player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Short-circuit order: the level rule is called only after the vanilla check has
				// found a player.
				return super.m_8036_() && RexAttackPersonProcedure.execute(TyrannosaurusRexEntity.this.m_9236_());
			}
		});
	}

	@Override
	protected SoundEvent m_7515_() {
		return MesoMarvModSounds.REX_LIVING.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return MesoMarvModSounds.REX_HURT.get();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass has credited the kill. Per the tests this heals the rex by 10,
		// capped at its max health: 50 becomes 60 and 95 becomes 100.
		TyrannosaurusRexThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass has finished spawn setup, and leaves the group data returned
		// to the caller unchanged.
		TyrannosaurusMadOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client-only; true each tick starts the state once and keeps it running.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
