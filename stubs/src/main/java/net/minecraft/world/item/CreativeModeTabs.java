// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs (not the game's code): the keys of the vanilla tabs.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	private static final List<ResourceKey<CreativeModeTab>> TABS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(CreativeModeTabs::key).toList();

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * Gives these eleven keys, where the game's allTabs gives the registered tab objects
	 * themselves.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return TABS;
	}
}
