// Stand-in for Fabric API's ItemGroupEvents: keeps the listeners per tab key, so the host can fill
// a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}
	}

	private static final Map<class_5321<Object>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<Object> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	/**
	 * Fills the tab from its listeners, as the game does when the creative inventory opens.
	 */
	public static List<class_1792> fill(class_5321<Object> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.entries();
	}
}
