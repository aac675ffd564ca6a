/*
 * Loads the procedures by constructing one hit-with-tool procedure; the new instance is not kept.
 */
package net.mcreator.legendaryspiritslibrary.init;

import net.mcreator.legendaryspiritslibrary.procedures.BlazingWeaponLivingEntityIsHitWithToolProcedure;

public class LegendaryspiritslibraryModProcedures {
	public static void load() {
		new BlazingWeaponLivingEntityIsHitWithToolProcedure();
	}
}
