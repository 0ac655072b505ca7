// Stand-in for Minecraft's Item: keeps the max damage and attack modifiers its settings give it.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxDamage;
    public final class_9285 attributeModifiers;

    /**
     * Plain fields here, whereas Minecraft's Item holds these as data components.
     */
    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
        attributeModifiers = settings.attributeModifiers;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
        private int maxDamage;
        private class_9285 attributeModifiers = new class_9285(0, 0);

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
