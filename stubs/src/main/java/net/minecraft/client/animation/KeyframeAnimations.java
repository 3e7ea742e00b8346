// Plain stand-in for Minecraft 1.20.1's net.minecraft.client.animation.KeyframeAnimations (not the game's code): poses a model's named parts at a time of an animation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		if (animation.looping() && animation.lengthInSeconds() > 0)
			seconds %= animation.lengthInSeconds();
		float time = seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
					from++;
				Keyframe to = keyframes[Math.min(from + 1, keyframes.length - 1)];
				float span = to.timestamp() - keyframes[from].timestamp();
				// Before the first keyframe alpha turns negative here; Minecraft clamps it between
				// zero and one.
				float alpha = span > 0 ? Math.min((time - keyframes[from].timestamp()) / span, 1.0F) : 0.0F;
				to.interpolation().apply(cache, alpha, keyframes[from], to).mul(scale);
				channel.target().apply(part, cache);
			}
		}));
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
