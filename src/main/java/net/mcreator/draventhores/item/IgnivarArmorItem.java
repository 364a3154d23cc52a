/*
 * Declares the Ignivar armor material and four pieces that all carry the same tick hook. After the
 * parent tick, each piece runs IgnivarArmorHelmetTickEventProcedure for a player when it sits in a
 * slot of type field_6178. The shared material goes through method_66332 with each piece's slot
 * type, and the private base constructor limits subclasses to these nested ones.
 */
package net.mcreator.draventhores.item;

import java.util.Map;

import net.mcreator.draventhores.procedures.IgnivarArmorHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class IgnivarArmorItem extends class_1792 {
	/**
	 * Defense per slot type, matched to the pieces below: boots 8, leggings 20, chestplate 24,
	 * helmet 8, plus 24 for field_48838. Enchantability is 36, and both float values are 0.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(60,
			Map.of(class_8051.field_41937, 8, class_8051.field_41936, 20, class_8051.field_41935, 24,
					class_8051.field_41934, 8, class_8051.field_48838, 24),
			36, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:ignivar_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:ignivar_armor")));

	private IgnivarArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IgnivarArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Each worn piece makes its own call, so the procedure can run once per worn piece in the
		 * same tick.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
				@Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Only players reach the procedure; other entities get just the parent tick.
			if (entity instanceof class_1657 player) {
				// Null is checked before method_5925 so a tick with no slot skips the procedure
				// instead of failing.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					IgnivarArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends IgnivarArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		/**
		 * Same hook as the helmet, calling the same helmet-named procedure; changing what one
		 * piece does means editing all four overrides.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
				@Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					IgnivarArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends IgnivarArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		/**
		 * The leggings repeat the identical check and call.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
				@Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					IgnivarArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends IgnivarArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		/**
		 * The boots repeat the same check and call, with no logic of their own.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
				@Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					IgnivarArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
