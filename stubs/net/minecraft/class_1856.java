// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public final class class_1856 {
    /**
     * The items are ignored; Minecraft's Ingredient matches them.
     */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856();
    }
}
