// Stand-in for Minecraft's SoundEvents: the armour equip sound.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14862 = class_6880.method_40223(class_3414.method_47908(class_2960.method_60655("minecraft", "item.armor.equip_generic")));
}
