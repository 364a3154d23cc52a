// Stand-in for Minecraft's RegistryKeys. Object stands for value types the mod never names
// (biome, placed feature).
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = root("block");
	public static final class_5321<class_2378<Object>> field_41236 = root("worldgen/biome");
	public static final class_5321<class_2378<Object>> field_41245 = root("worldgen/placed_feature");

	static <T> class_5321<class_2378<T>> root(String registry) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(registry));
	}
}
