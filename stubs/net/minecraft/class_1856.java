// Stand-in for Minecraft 1.20.1's Ingredient: matches a stack whose item is one of its stacks' items.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		for (class_1799 own : stacks)
			if (stack != null && own.method_7909() != null && own.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
