// Plain stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry (not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
