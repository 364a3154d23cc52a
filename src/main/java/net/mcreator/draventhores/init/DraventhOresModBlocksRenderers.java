/*
 * Client-only holder whose clientLoad hook has an empty body, so calling it does nothing.
 */
package net.mcreator.draventhores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DraventhOresModBlocksRenderers {
	public static void clientLoad() {
	}
}
