// Stand-in for Minecraft 1.20.1's Particle: its place, velocity, age and gravity.
package net.minecraft;

public abstract class class_703 {
	protected final class_5819 field_3840 = class_5819.method_43047();
	public double field_3874;
	public double field_3854;
	public double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected int field_3847;
	protected float field_3844;

	/**
	 * Leaves field_3847 at 0, whereas Minecraft starts that max age at a random value.
	 */
	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public abstract class_3999 method_18122();
}
