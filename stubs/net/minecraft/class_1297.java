// Stand-in for Minecraft 1.20.1's Entity: only its fire ticks.
package net.minecraft;

public class class_1297 {
	private int fireTicks;

	public void method_5639(int seconds) {
		if (fireTicks < seconds * 20)
			method_20803(seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}
}
