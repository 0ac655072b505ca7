/*
 * Subclass of class_1794 that adds no behavior and passes material and settings to super.
 */
package com.mivolia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CopperHoe extends class_1794 {
    public CopperHoe(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
