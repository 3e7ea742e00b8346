/*
 * True only when the entity's m_5446_ string equals "Rexy" or "rexy"; a null entity or any other
 * name, including "REXY", gives false.
 */
package net.mcreator.mesozoic_marvels.procedures;

import net.minecraft.world.entity.Entity;

public class RexySkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_5446_().getString().equals("Rexy")) || (entity.m_5446_().getString().equals("rexy"))) {
			return true;
		} else {
			return false;
		}
	}
}
