/*
 * Adds 10 to sourceentity's m_21223_ value through m_21153_; a null or non-living entity is left
 * untouched.
 */
package net.mcreator.mesozoic_marvels.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TyrannosaurusRexThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Example: a current value of 20 passes 30 to m_21153_.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
	}
}
