package net.mcreator.draventhores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.draventhores.init.DraventhOresModBlocks;
import net.mcreator.draventhores.init.DraventhOresModFeatures;
import net.mcreator.draventhores.init.DraventhOresModItems;
import net.mcreator.draventhores.init.DraventhOresModTabs;

/**
 * Main entry point; Fabric calls onInitialize once at start, on client and server alike. Blocks
 * come first, because the items wrap them.
 */
public class DraventhOresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DraventhOresModBlocks.load();
		DraventhOresModItems.load();
		DraventhOresModFeatures.load();
		DraventhOresModTabs.load();
	}
}
