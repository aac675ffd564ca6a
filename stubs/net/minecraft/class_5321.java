// Stand-in for Minecraft 1.20.1's RegistryKey: the id of its registry and its own id.
package net.minecraft;

public final class class_5321<T> {
	private static final class_2960 ROOT = new class_2960("minecraft", "root");
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(ROOT, registry);
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.value, id);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + value.hashCode();
	}
}
