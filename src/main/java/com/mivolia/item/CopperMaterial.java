/*
 * Stateless tool material whose overrides each return a fixed constant. ModItems shares this one
 * instance among all five copper tools, so changing a value here changes every one of them.
 */
package com.mivolia.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class CopperMaterial implements class_1832 {
    /**
     * One shared instance is enough because nothing here holds state. ModItems passes it both to
     * the tool constructors and to the attribute builders.
     */
    public static final CopperMaterial INSTANCE = new CopperMaterial();

    @Override
    public int method_8025() {
        // Durability
        return 250;
    }

    @Override
    public float method_8027() {
        // Mining speed
        return 4.0f;
    }

    @Override
    public float method_8028() {
        // Attack damage
        return 8.0f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // Blocks these tools cannot harvest
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        // Enchantability
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Copper ingots can repair our tools
        return class_1856.method_8091(class_1802.field_27022);
    }
}
