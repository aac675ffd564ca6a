// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the vanilla tabs that the mod fills.
package net.minecraft;

/**
 * Only four of the vanilla tab keys; Minecraft's ItemGroups defines many more.
 */
public final class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.method_29180(new class_2960("minecraft", "item_group"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(ITEM_GROUP, new class_2960("minecraft", "combat"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(ITEM_GROUP, new class_2960("minecraft", "tools_and_utilities"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(ITEM_GROUP, new class_2960("minecraft", "ingredients"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(ITEM_GROUP, new class_2960("minecraft", "natural_blocks"));
}
