// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.PathfinderMob (not the game's code): walks in straight steps instead of along paths.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	// One step toward (x, z), as long as the mob's speed times the modifier
	public void stepToward(double x, double z, double speedModifier) {
		double dx = x - m_20185_(), dz = z - m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		if (distance == 0)
			return;
		double step = Math.min(distance, m_21133_(Attributes.f_22279_) * speedModifier);
		m_6034_(m_20185_() + dx / distance * step, m_20186_(), m_20189_() + dz / distance * step);
	}
}
