/*
 * Builds one class_9886 material shared by every instance and folds it, with the values 29 and 19,
 * into the properties object before the class_1792 constructor receives it.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidsPickaxeItem extends class_1792 {

        /**
         * Created once when the class loads; the material's repair tag key is built from the
         * literal id string passed to method_60654.
         */
        private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4276, 20f, 0f, 106, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:voids_pickaxe_repair_items")));

        public VoidsPickaxeItem(class_1792.class_1793 properties) {
            // The superclass gets what method_66330 returns, not the raw properties argument.
            super(properties.method_66330(TOOL_MATERIAL, 29f, 19f));
        }

}
