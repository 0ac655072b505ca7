// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
    }

    public enum class_8051 {
        field_41934(11),
        field_41935(16),
        field_41936(15),
        field_41937(13);

        private final int baseDurability;

        class_8051(int baseDurability) {
            this.baseDurability = baseDurability;
        }

        public int method_56690(int multiplier) {
            return baseDurability * multiplier;
        }
    }
}
