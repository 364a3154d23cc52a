/*
 * Applies one shared class_9886 material and the values 29 and 19 through method_66333 on the
 * properties, then passes the result to class_1792.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

    public class VoidsSwordItem extends class_1792 {

        /**
         * The arguments match the other two items' materials except the repair tag id string.
         */
        private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4276, 20f, 0f, 106, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:voids_sword_repair_items")));

        public VoidsSwordItem(class_1792.class_1793 properties) {
            super(properties.method_66333(TOOL_MATERIAL, 29f, 19f));
    }

}
