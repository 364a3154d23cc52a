// Stand-in for Minecraft's BlockState; the mod only passes it through.
package net.minecraft;

public class class_2680 {
}
