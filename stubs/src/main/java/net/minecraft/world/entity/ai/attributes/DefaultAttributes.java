// Plain stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes (not the game's code): each living type's attributes, the player's built in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.PLAYER, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type.m_20675_());
		return supplier;
	}

	/**
	 * The game has no such setter; Forge collects these through an attribute-creation event.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
