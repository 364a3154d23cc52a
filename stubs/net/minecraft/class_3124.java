// Stand-in for Minecraft's OreFeatureConfig; its codec stands in as the config's class.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
