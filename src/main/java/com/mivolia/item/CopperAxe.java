/*
 * Subclass of class_1743 that adds no behavior and passes material and settings to super.
 */
package com.mivolia.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CopperAxe extends class_1743 {
    public CopperAxe(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
