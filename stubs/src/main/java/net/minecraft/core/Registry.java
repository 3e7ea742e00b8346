// Plain stand-in for Minecraft 1.20.1's net.minecraft.core.Registry (not the game's code): ids to values and back.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();
}
