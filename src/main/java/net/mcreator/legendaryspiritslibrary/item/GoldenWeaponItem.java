/*
 * A class_1829 subclass is given an anonymous class_1832 whose methods return fixed constants,
 * along with 3, -3.2f and settings from method_24359(). It then adds itself to the
 * class_7706.field_41062 group.
 */
package net.mcreator.legendaryspiritslibrary.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class GoldenWeaponItem extends class_1829 {

	public GoldenWeaponItem() {
		// Only the fragment item and the float argument -3.2f set this apart from the other two
		// weapon classes.
		super(new class_1832() {
			public int method_8025() {
				return 3500;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The registry field is read each time method_8023 runs, not when the constructor
				// runs.
				return class_1856.method_8101(new class_1799(LegendaryspiritslibraryModItems.FRAGMENT_OF_THE_GOLDEN_MONKEY));
			}
		}, 3, -3.2f, new class_1792.class_1793().method_24359());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
