/*
 * Subclass of class_1829 that adds no behavior and only forwards the material and settings to
 * super.
 */
package com.mivolia.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CopperSword extends class_1829 {
    public CopperSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
