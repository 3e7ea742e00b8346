// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.AvoidEntityGoal (not the game's code): step away from the nearest entity of the class within the distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		toAvoid = mob.m_9236_().getEntitiesOfClass(avoidClass).stream().filter(entity -> entity.m_6084_() && mob.m_20280_(entity) < maxDist * maxDist)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return toAvoid != null;
	}

	// Runs when near, walks when farther off
	@Override
	public void m_8037_() {
		double speed = mob.m_20280_(toAvoid) < 49.0 ? sprintSpeedModifier : walkSpeedModifier;
		mob.stepToward(2 * mob.m_20185_() - toAvoid.m_20185_(), 2 * mob.m_20189_() - toAvoid.m_20189_(), speed);
	}
}
