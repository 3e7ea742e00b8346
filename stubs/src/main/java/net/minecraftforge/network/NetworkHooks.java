// Plain stand-in for Forge 47's net.minecraftforge.network.NetworkHooks (not Forge's code).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		// Nothing is encoded or sent; handling the packet spawns the copy directly.
		return listener -> PlayMessages.SpawnEntity.handle(message, listener.getLevel());
	}
}
