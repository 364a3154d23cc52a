// Stand-in for Minecraft's ItemStack; the mod only passes it through.
package net.minecraft;

public class class_1799 {
}
