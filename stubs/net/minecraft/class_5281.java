// Stand-in for Minecraft 1.20.1's StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}
