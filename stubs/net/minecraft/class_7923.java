// Stand-in for Minecraft 1.20.1's Registries: the registries that the mod fills.
package net.minecraft;

/**
 * Four registries only; the game's class has many more.
 */
public final class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
