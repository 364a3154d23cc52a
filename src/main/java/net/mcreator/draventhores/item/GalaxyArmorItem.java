/*
 * Declares the Galaxy armor material and four pieces; only the chestplate adds behaviour, a
 * per-tick hook that runs a procedure while it sits in a slot of type field_6178. Each piece hands
 * the shared material and its own slot type to method_66332 before reaching the private base
 * constructor, so only these nested classes can extend the base.
 */
package net.mcreator.draventhores.item;

import java.util.Map;

import net.mcreator.draventhores.procedures.EldrythiumArmorChestplateTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class GalaxyArmorItem extends class_1792 {
	/**
	 * Shared by all four Galaxy pieces. The sound is looked up by id when the class loads, and that
	 * id must resolve to a sound entry.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(1000,
			Map.of(class_8051.field_41937, 150, class_8051.field_41936, 150, class_8051.field_41935, 150,
					class_8051.field_41934, 150, class_8051.field_48838, 150),
			67,
			class_7923.field_41172
					.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.break"))),
			5.5f, 3.9f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:galaxy_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:galaxy_armor")));

	private GalaxyArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GalaxyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	/**
	 * The only piece here that overrides the tick; the procedure it calls receives the entity, not
	 * the stack or the world.
	 */
	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
				@Nullable class_1304 equipmentSlot) {
			// The parent tick runs first on every call, whatever slot the stack is in.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Entities that are not players get only the parent tick.
			if (entity instanceof class_1657 player) {
				// The null test has to come first, so method_5925 is only called on a real slot
				// and a tick with no slot skips the procedure instead of failing.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					EldrythiumArmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
