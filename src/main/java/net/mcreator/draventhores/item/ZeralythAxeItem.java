/*
 * Passes one shared class_9886 material, the values 27 and 17, and the properties straight to the
 * class_1743 constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

    public class ZeralythAxeItem extends class_1743 {

        /**
         * The Zeralyth tools' materials share 3811, 19, 0 and 98, and only the repair tag id
         * string differs between them.
         */
        private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:zeralyth_axe_repair_items")));

        public ZeralythAxeItem(class_1792.class_1793 properties) {
            super(TOOL_MATERIAL, 27f, 17f, properties);
    }

}
