/*
 * Returns true only when world is a Level and its m_46461_ is true; any other LevelAccessor gives
 * false.
 */
package net.mcreator.mesozoic_marvels.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NonNocturnalAttackProcedure {
    public static boolean execute(LevelAccessor world) {
        if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true)) {
            return true;
        } else {
            return false;
        }
    }
}
