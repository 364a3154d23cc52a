/*
 * Unlike the pickaxe, this item hands its class_9886 material, the values 29 and 19, and the
 * untouched properties straight to the class_1821 constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

    public class VoidsShovelItem extends class_1821 {

        /**
         * Apart from the repair tag id, these numbers match the pickaxe's and sword's materials
         * (4276, 20, 0, 106).
         */
        private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4276, 20f, 0f, 106, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:voids_shovel_repair_items")));

        public VoidsShovelItem(class_1792.class_1793 properties) {
            super(TOOL_MATERIAL, 29f, 19f, properties);
    }

}
