// Stand-in for Minecraft's ItemGroups: the combat and tools tabs.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40202 = new class_5321<>();
    public static final class_5321<class_1761> field_41060 = new class_5321<>();
}
