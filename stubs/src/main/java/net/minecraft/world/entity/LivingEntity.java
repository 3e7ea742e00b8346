// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity (not the game's code): attributes from the registered defaults, health, hurt and death.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	// How far the legs have swung, and how fast they swing now
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only max health and movement speed; the game's set also has knockback resistance, armor
		// and armor toughness.
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			aiStep();
		double dx = m_20185_() - xo, dz = m_20189_() - zo;
		walkSpeed += ((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		xo = m_20185_();
		zo = m_20189_();
	}

	protected void aiStep() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		SoundEvent hurtSound = m_7975_(source);
		if (hurtSound != null)
			m_9236_().playSound(this, hurtSound);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.getEntity() != null)
			source.getEntity().m_5993_(this, 0, source);
		// Removes at once; the game plays a death animation and drops loot before removal.
		m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
}
