/*
 * True only when the entity's m_5446_ string equals "Barney" or "barney"; a null entity or any
 * other name gives false.
 */
package net.mcreator.mesozoic_marvels.procedures;

import net.minecraft.world.entity.Entity;

public class BarneyRexProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_5446_().getString().equals("Barney")) || (entity.m_5446_().getString().equals("barney"))) {
			return true;
		} else {
			return false;
		}
	}
}
