/*
 * Holds the block handle. load registers a new FrequiumOreBlock as
 * legendaryspiritslibrary:frequium_ore in the block registry and keeps the returned instance in
 * FREQUIUM_ORE, which stays null until load runs.
 */
package net.mcreator.legendaryspiritslibrary.init;

import net.mcreator.legendaryspiritslibrary.block.FrequiumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LegendaryspiritslibraryModBlocks {
	public static class_2248 FREQUIUM_ORE;

	public static void load() {
		FREQUIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("legendaryspiritslibrary", "frequium_ore"), new FrequiumOreBlock());
	}
}
