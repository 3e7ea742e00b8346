// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab (not the game's code).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(ItemLike item);

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}
}
