// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

/**
 * Holds the effect as an id; Minecraft's holds a registry entry.
 */
public record class_1293(class_2960 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1293(class_2960 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
