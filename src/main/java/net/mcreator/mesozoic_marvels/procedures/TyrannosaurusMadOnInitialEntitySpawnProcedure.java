/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.mesozoic_marvels.procedures;

public class TyrannosaurusMadOnInitialEntitySpawnProcedure {

	public static void execute() {
	}
}
