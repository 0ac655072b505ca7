/*
 * Item that pushes a struck target with method_6005 and plays the mod's metal rod sound on the
 * server side. Whenever method_7888 runs for a living entity, it also applies a
 * class_1294.field_5909 effect. Both overrides finish by delegating to the base class.
 */
package com.mivolia.item;

import com.mivolia.sound.ModSounds;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class MetalRodItem extends class_1792 {
    public MetalRodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Strength 1.5, with the x and z arguments set to the negated target-minus-attacker
        // offsets. For example, a target at x=5 and an attacker at x=2 give -(5-2) = -3.
        target.method_6005(1.5, -(target.method_23317() - attacker.method_23317()), -(target.method_23321() - attacker.method_23321()));
        
        // Play sound on the server so everyone nearby hears it
        if (!attacker.method_37908().field_9236) {
            attacker.method_37908().method_43128(
                null, 
                target.method_23317(), target.method_23318(), target.method_23321(), 
                ModSounds.METAL_ROD_USED, 
                class_3419.field_15248, 
                1.0f, 
                1.0f
            );
        }
        
        // The base result is returned unchanged, after the push and the sound.
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Only class_1309 entities get the effect. Any other entity skips straight to super.
        if (entity instanceof class_1309 livingEntity) {
            // A new instance with arguments 20 and 1 is built and applied on every call.
            class_1293 effect = new class_1293(class_1294.field_5909, 20, 1); // 1 second
            livingEntity.method_6092(effect);
        }
        super.method_7888(stack, world, entity, slot, selected);
    }
}
