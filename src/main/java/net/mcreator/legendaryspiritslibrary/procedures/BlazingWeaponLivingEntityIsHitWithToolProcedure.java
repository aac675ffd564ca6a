/*
 * Sets the given entity on fire for 5 seconds (100 ticks); a null entity is ignored.
 */
package net.mcreator.legendaryspiritslibrary.procedures;

import net.minecraft.class_1297;

public class BlazingWeaponLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}
