// Stand-in for Minecraft's ToolItem: takes its material's durability as max damage; MiningToolItem's attack modifiers.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        // Unlike Minecraft, this overwrites a max damage already set.
        super(settings.method_7895(material.method_8025()));
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
