/*
 * Applies one shared class_9886 material and the values 27 and 17 through method_66333, and
 * class_1792 receives the returned properties.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

    public class ZeralythSwordItem extends class_1792 {

        /**
         * The same numbers as the other Zeralyth materials; only the repair tag id string differs.
         */
        private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:zeralyth_sword_repair_items")));

        public ZeralythSwordItem(class_1792.class_1793 properties) {
            super(properties.method_66333(TOOL_MATERIAL, 27f, 17f));
    }

}
