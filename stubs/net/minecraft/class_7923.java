// Stand-in for Minecraft's Registries: the registries that the mod writes to.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = create();
    public static final class_7922<class_1792> field_41178 = create();
    public static final class_2378<class_1741> field_48976 = create();

    private static <T> class_7922<T> create() {
        Map<class_2960, T> entries = new LinkedHashMap<>();
        return () -> entries;
    }
}
