// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player (not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Throws; the game returns its add-player packet here.
		throw new UnsupportedOperationException("Players reach clients through their own login, not a spawn packet");
	}
}
