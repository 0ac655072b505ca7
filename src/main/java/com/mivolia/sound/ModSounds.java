/*
 * Registers the mod's single sound event in class_7923.field_41172 when the class loads.
 * registerModSounds only logs, and calling it is what triggers that load.
 */
package com.mivolia.sound;

import com.mivolia.HelloWorld;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    private ModSounds() {}

    public static final class_3414 METAL_ROD_USED = registerSound("metal_rod");

    private static class_3414 registerSound(String id) {
        class_2960 identifier = class_2960.method_60655(HelloWorld.MOD_ID, id);
        // The sound object is created from the same identifier it is registered under.
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    public static void registerModSounds() {
        HelloWorld.LOGGER.info("Registering sounds for " + HelloWorld.MOD_ID);
    }
}
