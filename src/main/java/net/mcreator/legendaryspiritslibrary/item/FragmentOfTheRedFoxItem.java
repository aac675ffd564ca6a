/*
 * Fireproof item of epic rarity that stacks to 64 and has zero use time. It always shows an
 * enchantment glint, lists itself in one creative tab and appends one literal line after the
 * default tooltip.
 */
package net.mcreator.legendaryspiritslibrary.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class FragmentOfTheRedFoxItem extends class_1792 {
	public FragmentOfTheRedFoxItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {

			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, so the glint shows even with no enchantments on the stack.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A scattered fragment of the Red Fox's power"));
	}
}
