/*
 * Returns true when the entity's m_21223_ value is 9 or less, or when the entity is not a
 * LivingEntity.
 */
package net.mcreator.mesozoic_marvels.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowHealthEscapeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A non-living entity reads as -1, which fails the > 9 test and so returns true; a value
        // of 9 gives true and 10 gives false.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 9)) {
            return true;
        } else {
            return false;
        }
    }
}
