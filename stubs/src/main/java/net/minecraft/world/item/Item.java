// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.item.Item (not the game's code).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
