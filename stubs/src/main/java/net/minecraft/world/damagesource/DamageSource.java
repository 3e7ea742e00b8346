// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource (not the game's code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Entity attacker) {
		this.entity = attacker;
	}

	public Entity getEntity() {
		return entity;
	}
}
