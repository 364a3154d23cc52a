/*
 * Folds one shared class_9886 material and the values 27 and 17 into the properties through
 * method_66330 before class_1792 receives them.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

    public class ZeralythPickaxeItem extends class_1792 {

        /**
         * The numbers match the other Zeralyth tools; the repair tag id string is the only
         * argument that differs.
         */
        private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:zeralyth_pickaxe_repair_items")));

        public ZeralythPickaxeItem(class_1792.class_1793 properties) {
            super(properties.method_66330(TOOL_MATERIAL, 27f, 17f));
    }

}
