// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector (not the game's code): a goal starts when it can, unless one of a better priority holds its flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean conflicts(WrappedGoal other) {
			return this != other && running && !Collections.disjoint(goal.getFlags(), other.goal.getFlags());
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Sorted by priority, ties in insertion order; the game keeps insertion order, so a worse
		// goal added first can start first.
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || goals.stream().anyMatch(other -> other.conflicts(wrapped) && other.priority <= wrapped.priority) || !wrapped.goal.m_8036_())
				continue;
			goals.stream().filter(other -> other.conflicts(wrapped)).forEach(this::stop);
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
	}
}
