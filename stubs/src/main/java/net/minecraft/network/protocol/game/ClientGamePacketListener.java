// Plain stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientGamePacketListener (not the game's code): the client side that packets from the server act on.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	Level getLevel();
}
