/*
 * Returns true for a non-null entity whose m_5446_ string is none of "Rexy", "rexy", "Barney" or
 * "barney".
 */
package net.mcreator.mesozoic_marvels.procedures;

import net.minecraft.world.entity.Entity;

public class NormalRexSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A match takes the empty branch and falls through to return false, so "Rexy" gives false
		// and "Rex" gives true.
		if (((entity.m_5446_().getString().equals("Rexy")) || (entity.m_5446_().getString().equals("rexy"))) == true
				|| ((entity.m_5446_().getString().equals("Barney")) || (entity.m_5446_().getString().equals("barney"))) == true) {
		} else {
			return true;
		}
		return false;
	}
}
