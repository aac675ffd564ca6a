// Stand-in for Minecraft 1.20.1's World: a dimension's key.
package net.minecraft;

public abstract class class_1937 {
	private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.method_29180(new class_2960("minecraft", "dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "the_end"));
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
