/*
 * Sword item built on an inline tool material with 3500 durability, mining level 0 and
 * enchantability 2, repaired with the Azure Dragon fragment item. It is fireproof, lists itself in
 * one creative tab and adds one literal tooltip line.
 */
package net.mcreator.legendaryspiritslibrary.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.legendaryspiritslibrary.init.LegendaryspiritslibraryModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BlueWeaponItem extends class_1829 {
	public BlueWeaponItem() {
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
				// A new ingredient is built on each call, and it matches stacks of the fragment
				// item held in the mod's item registry class.
				return class_1856.method_8101(new class_1799(LegendaryspiritslibraryModItems.FRAGMENT_OF_THE_AZURE_DRAGON));
			}
		}, 3, -2.8f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {

			content.method_45421(this);
		});
	}

	/**
	 * Marked for the client environment. It keeps the default tooltip lines from super, then
	 * appends the fixed line.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Why is it split in half?"));
	}
}
