// Plain stand-in for Forge 47's net.minecraftforge.network.PlayMessages (not Forge's code): the spawn message a client acts on.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		// On the client: the type's custom client factory makes the copy, which joins the level
		public static void handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			if (entity == null)
				return;
			entity.m_7678_(message.posX, message.posY, message.posZ, 0.0F, 0.0F);
			level.m_7967_(entity);
		}
	}
}
