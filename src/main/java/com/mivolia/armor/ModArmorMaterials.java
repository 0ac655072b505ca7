/*
 * Builds and registers the copper armor material when the class first loads, through the static
 * field COPPER_ARMOR_MATERIAL, so initialize() only has to be called to force that load.
 * registerMaterial wraps a single texture layer under the same mod-namespaced id, constructs the
 * class_1741 from the given values, registers it in class_7923.field_48976 and returns a
 * class_6880 holder around the registered value. ModItems reads both public fields when it builds
 * the armor pieces.
 */
package com.mivolia.armor;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mivolia.HelloWorld;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    // Base durability value as a class constant
    public static final int COPPER_ARMOR_DURABILITY = 15;

    /**
     * The four class_8051 slot keys get defense 2, 5, 3 and 2. The 15 is enchantability, the two
     * 0.0f values are toughness and knockback resistance, and false is dyeColorable.
     */
    public static final class_6880<class_1741> COPPER_ARMOR_MATERIAL = registerMaterial(
            "copper",
            Map.of(
                    class_1738.class_8051.field_41934,
                    2,
                    class_1738.class_8051.field_41935,
                    5,
                    class_1738.class_8051.field_41936,
                    3,
                    class_1738.class_8051.field_41937,
                    2
            ),
            15,
            class_3417.field_14862,
            () -> class_1856.method_8091(class_1802.field_27022),
            0.0f,
            0.0f,
            false
    );

    public static void initialize() {
        // Loading this class registers the materials above
    }

    public static class_6880<class_1741> registerMaterial(
            String name,
            Map<class_1738.class_8051, Integer> defense,
            int enchantability,
            class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredient,
            float toughness,
            float knockbackResistance,
            boolean dyeColorable
    ) {
        // One layer keyed by the same hello-world:name id as the registry entry, with dyeColorable
        // passed straight through.
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(
                        class_2960.method_60655(HelloWorld.MOD_ID, name),
                        "",
                        dyeColorable
                )
        );
        class_1741 material = new class_1741(
                defense,
                enchantability,
                equipSound,
                repairIngredient,
                layers,
                toughness,
                knockbackResistance
        );
        // The local is reassigned to the registry call's return value, so the holder wraps exactly
        // the object the registry returned.
        material = class_2378.method_10230(class_7923.field_48976, class_2960.method_60655(HelloWorld.MOD_ID, name), material);
        return class_6880.method_40223(material);
    }
}
