// Stand-in for the game: it starts the mod, fills the tabs and has a player use the rod.
package net.minecraft.client.main;

import com.mivolia.HelloWorld;
import com.mivolia.HelloWorldClient;
import com.mivolia.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    /**
     * Unlike Minecraft's client Main, which parses launch options and runs the game, this only
     * calls both entrypoints, prints the registries and tabs, and tries the rod once.
     */
    public static void main(String[] args) {
        new HelloWorld().onInitialize();
        new HelloWorldClient().onInitializeClient();
        class_7923.field_41178.entries().forEach((id, item) -> System.out.println("item " + id + ", max damage " + item.maxDamage + ", " + item.attributeModifiers));
        System.out.println("sounds " + class_7923.field_41172.entries().keySet());
        System.out.println("armour materials " + class_7923.field_48976.entries().keySet());
        printTab("combat", class_7706.field_40202);
        printTab("tools", class_7706.field_41060);

        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world, 0, 64, 0);
        class_1309 zombie = new class_1309(world, 3, 64, 4);
        class_1799 stack = new class_1799();
        ModItems.METAL_ROD.method_7873(stack, zombie, player);
        System.out.println("zombie velocity (" + zombie.velocityX + ", " + zombie.velocityZ + "), sounds " + world.sounds);
        ModItems.METAL_ROD.method_7888(stack, world, player, 0, true);
        for (class_1293 effect : player.effects) {
            System.out.println("player effect " + effect.effect.value() + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
        }
    }

    private static void printTab(String name, class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        System.out.println(name + " tab " + entries.items.stream().map(item -> class_7923.field_41178.method_10221((class_1792) item)).toList());
    }
}
