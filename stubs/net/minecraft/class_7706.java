// Stand-in for Minecraft's ItemGroups: the keys of the four creative tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_41062 = tab("ingredients");
	public static final class_5321<Object> field_40195 = tab("building_blocks");
	public static final class_5321<Object> field_41060 = tab("tools_and_utilities");
	public static final class_5321<Object> field_40202 = tab("combat");

	private static class_5321<Object> tab(String id) {
		return class_5321.method_29179(class_7924.root("item_group"), class_2960.method_60654(id));
	}
}
