// Plain stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel (not the game's code): the client's copy of the world, which spawn packets are handed to.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	@Override
	public Level getLevel() {
		return this;
	}
}
