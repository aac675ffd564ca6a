// Stand-in for Minecraft 1.20.1's FeatureContext: the world a feature generates in.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;

	public class_5821(class_5281 world) {
		this.world = world;
	}

	public class_5281 method_33652() {
		return world;
	}
}
