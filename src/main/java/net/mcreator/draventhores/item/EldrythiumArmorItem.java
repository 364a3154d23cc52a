/*
 * Defines one shared class_1741 value and four subclasses, Helmet, Chestplate, Leggings and Boots,
 * each built through method_66332 with ARMOR_MATERIAL and one class_8051 constant. Only Chestplate
 * adds behavior: on each method_7888 call it first runs the parent logic. Then, when the entity is
 * a class_1657 and the given slot's method_5925 result is class_1304.class_1305.field_6178, it
 * hands the entity to EldrythiumArmorChestplateTickEventProcedure.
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

public abstract class EldrythiumArmorItem extends class_1792 {
	/**
	 * Each map value is four times its Arkenium counterpart (4 becomes 16, 10 becomes 40, 12
	 * becomes 48), and 18 becomes 72. The first number is 126 rather than 120. The sound is looked
	 * up by identifier through method_63535 instead of a class_3417 constant, and the second float
	 * is 5f rather than 0f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(126, Map.of(class_8051.field_41937, 16, class_8051.field_41936, 40, class_8051.field_41935, 48, class_8051.field_41934, 16, class_8051.field_48838, 48), 72, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.place"))), 0f, 5f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:eldrythium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:eldrythium_armor")));

	/**
	 * The constructor is private, so only the nested classes can extend this abstract type.
	 */
	private EldrythiumArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends EldrythiumArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EldrythiumArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The parent logic runs first, whatever the entity or slot, so any overriding behavior
			// comes after it.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The slot parameter is nullable, so it is tested before method_5925 is called on
				// it. When it is null, the procedure is skipped.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					EldrythiumArmorChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends EldrythiumArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EldrythiumArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
