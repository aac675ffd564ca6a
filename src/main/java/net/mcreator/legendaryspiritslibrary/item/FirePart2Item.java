/*
 * Unstackable item (stack size 1, common rarity, zero use time) that lists itself in one creative
 * tab.
 */
package net.mcreator.legendaryspiritslibrary.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class FirePart2Item extends class_1792 {
	public FirePart2Item() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// The callback is registered once for each constructed instance and adds this item each
		// time the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {

			content.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
