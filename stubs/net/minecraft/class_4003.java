// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle: a particle drawn with one sprite.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	public void method_18140(class_4002 spriteProvider) {
		method_18141(spriteProvider.method_18139(field_3840));
	}
}
