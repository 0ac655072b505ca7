// Stand-in for Minecraft's Registry: keeps each entry under its id, in the order registered.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    default class_2960 method_10221(T value) {
        return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Unlike Minecraft, a repeated id overwrites instead of throwing.
        registry.entries().put(id, entry);
        return entry;
    }
}
