// Stand-in for Minecraft's BlockSoundGroup: the groups the mod names.
package net.minecraft;

public enum class_2498 {
	field_11533, field_11529, field_28116, field_11537, field_11531
}
