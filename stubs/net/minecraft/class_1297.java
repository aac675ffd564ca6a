// Stand-in for Minecraft 1.20.1's Entity: only its fire ticks.
package net.minecraft;

public class class_1297 {
	private int fireTicks;

	public void method_5639(int seconds) {
		// Skips the fire-protection shortening the game applies to living entities.
		if (fireTicks < seconds * 20)
			fireTicks = seconds * 20;
	}

	public int method_20802() {
		return fireTicks;
	}
}
