/*
 * Passes a shared class_9886 material, the values 27 and 17, and the untouched properties directly
 * to the class_1821 constructor, without changing the properties first.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

    public class ZeralythShovelItem extends class_1821 {

        /**
         * Created once when the class loads and shared by every instance; its repair tag key comes
         * from the literal id string.
         */
        private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3811, 19f, 0f, 98, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:zeralyth_shovel_repair_items")));

        public ZeralythShovelItem(class_1792.class_1793 properties) {
            super(TOOL_MATERIAL, 27f, 17f, properties);
    }

}
