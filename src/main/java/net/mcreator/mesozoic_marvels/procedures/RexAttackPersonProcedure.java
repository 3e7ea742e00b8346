/*
 * Gives the opposite of NonNocturnalAttackProcedure for every world: false when world is a Level
 * with m_46461_ true, true otherwise.
 */
package net.mcreator.mesozoic_marvels.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RexAttackPersonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true)) {
			return false;
		} else {
			return true;
		}
	}
}
