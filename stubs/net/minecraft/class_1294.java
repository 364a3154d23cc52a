// Stand-in for Minecraft's StatusEffects: the ids of the effects the mod names.
package net.minecraft;

/**
 * Only seven effects, as ids; Minecraft's StatusEffects holds registry entries for every effect.
 */
public class class_1294 {
	public static final class_2960 field_5904 = class_2960.method_60654("speed");
	public static final class_2960 field_5910 = class_2960.method_60654("strength");
	public static final class_2960 field_5913 = class_2960.method_60654("jump_boost");
	public static final class_2960 field_5918 = class_2960.method_60654("fire_resistance");
	public static final class_2960 field_5903 = class_2960.method_60654("hunger");
	public static final class_2960 field_5916 = class_2960.method_60654("nausea");
	public static final class_2960 field_5911 = class_2960.method_60654("weakness");
}
