/*
 * Client-only entry point. Fabric calls onInitializeClient on the client, which runs the block
 * renderers' clientLoad and then the armor models' clientLoad.
 */
package net.mcreator.draventhores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.draventhores.init.DraventhOresModArmorModels;
import net.mcreator.draventhores.init.DraventhOresModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DraventhOresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DraventhOresModBlocksRenderers.clientLoad();
		DraventhOresModArmorModels.clientLoad();
	}
}
