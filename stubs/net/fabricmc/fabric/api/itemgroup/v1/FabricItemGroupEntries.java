// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's entries, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public class FabricItemGroupEntries {
	private final List<class_1792> entries = new ArrayList<>();

	public void method_45421(class_1792 item) {
		entries.add(item);
	}

	public List<class_1792> entries() {
		return entries;
	}
}
