// Plain stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel (not the game's code): rotation keyframes, linearly interpolated.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Holds only the rotation target; Minecraft's Targets also has position and scale.
	 */
	public static class Targets {
		public static final Target f_232251_ = (part, rotation) -> {
			part.f_104203_ += rotation.x();
			part.f_104204_ += rotation.y();
			part.f_104205_ += rotation.z();
		};
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe from, Keyframe to);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, from, to) -> from.target().lerp(to.target(), alpha, destination);
	}
}
