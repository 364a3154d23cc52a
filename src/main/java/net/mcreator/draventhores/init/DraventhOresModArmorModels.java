package net.mcreator.draventhores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client environment. The armor is drawn from the equipment assets its
 * materials name, so nothing is registered here.
 */
@Environment(EnvType.CLIENT)
public class DraventhOresModArmorModels {
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
