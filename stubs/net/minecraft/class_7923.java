// Stand-in for Minecraft's Registries: the registries the mod fills or reads. The sound registry
// holds the sounds the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String id : new String[] { "item.armor.equip_generic", "block.anvil.break", "block.amethyst_block.place" })
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
