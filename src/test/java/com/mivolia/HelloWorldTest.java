/*
 * Checks the mod's start-up against the stub registries and tab events. A single initialisation
 * registers the items, the sound and the armour material. Each test then reads back ids, tab
 * contents, durability, attack damage or the rod's behaviour. Registries and events are static
 * state that every test shares, so all tests depend on initialize having run once first.
 */
package com.mivolia;

import static com.mivolia.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mivolia.armor.ModArmorMaterials;
import com.mivolia.sound.ModSounds;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelloWorldTest {
    /**
     * The stub stack holds no state, so one instance can be reused for every call.
     */
    static final class_1799 STACK = new class_1799();

    @BeforeAll
    static void initialize() {
        // Under JUnit's default per-method lifecycle a @BeforeAll method has to be static, and it
        // runs before any test.
        new HelloWorld().onInitialize();
    }

    @Test
    void registersItemsSoundAndArmourMaterial() {
        // The stub item registry keeps insertion order, so this string pins the registration order
        // as well as the ids; the namespace is stripped only to shorten it.
        assertEquals("[metal_rod, copper_sword, copper_pickaxe, copper_axe, copper_shovel, copper_hoe, copper_helmet, copper_chestplate, copper_leggings, copper_boots]",
                class_7923.field_41178.entries().keySet().toString().replace("hello-world:", ""));
        // method_10221 matches by identity, so a different sound object under the same id would
        // give null and a NullPointerException here.
        assertEquals("hello-world:metal_rod", class_7923.field_41172.method_10221(ModSounds.METAL_ROD_USED).toString());
        assertEquals("hello-world:copper", class_7923.field_48976.method_10221(ModArmorMaterials.COPPER_ARMOR_MATERIAL.value()).toString());
    }

    @Test
    void fillsCombatAndToolsTabs() {
        // The lists compare in order, so the listeners must add the items in exactly this
        // sequence.
        assertEquals(List.of(METAL_ROD, COPPER_SWORD, COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS), tab(class_7706.field_40202));
        assertEquals(List.of(COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL, COPPER_HOE), tab(class_7706.field_41060));
    }

    /**
     * Replays every listener registered for the tab into a fresh collector, the way the game would
     * build the tab, and returns the items in the order they were added.
     */
    static List<class_1935> tab(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    @Test
    void toolsAndArmourTakeTheirMaterialsDurabilityAndAttackDamage() {
        List<class_1792> tools = List.of(COPPER_SWORD, COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL, COPPER_HOE);
        // All five tools report 250, which the tool stub copies from the material's durability.
        assertEquals(List.of(250, 250, 250, 250, 250), tools.stream().map(tool -> tool.maxDamage).toList());
        // Each figure is a base damage plus the material's attack damage, summed in the stub's
        // method_57346.
        assertEquals(List.of(11f, 9f, 14f, 9.5f, 6f), tools.stream().map(tool -> tool.attributeModifiers.attackDamage()).toList());
        // These equal the stub's per-slot bases 11, 16, 15, 13 times 15, e.g. 11 × 15 = 165 for
        // the helmet.
        assertEquals(List.of(165, 240, 225, 195), List.of(COPPER_HELMET.maxDamage, COPPER_CHESTPLATE.maxDamage, COPPER_LEGGINGS.maxDamage, COPPER_BOOTS.maxDamage));
    }

    @Test
    void rodKnocksTargetAwayAndPlaysItsSoundOnTheServerOnly() {
        class_1937 server = new class_1937(false);
        class_1309 target = new class_1309(server, 3, 64, 4);
        METAL_ROD.method_7873(STACK, target, new class_1657(server, 0, 64, 0));
        // The asserted push (0.9, 1.2) has length 1.5 and points along (3, 4)/5, the line from the
        // player at the origin out through the target; the stub's method_6005 subtracts the
        // strength times that normalised direction.
        assertEquals(0.9, target.velocityX, 1e-9);
        assertEquals(1.2, target.velocityZ, 1e-9);
        // The sound must be recorded at the target's position.
        assertEquals(List.of(new class_1937.PlayedSound(ModSounds.METAL_ROD_USED, 3, 64, 4)), server.sounds);

        // A world flagged as client must record no sound, so playback stays server-side.
        class_1937 client = new class_1937(true);
        METAL_ROD.method_7873(STACK, new class_1309(client, 3, 64, 4), new class_1657(client, 0, 64, 0));
        assertEquals(List.of(), client.sounds);
    }

    @Test
    void carryingRodSlowsLivingEntitiesOnly() {
        class_1937 world = new class_1937(false);
        class_1309 zombie = new class_1309(world, 0, 64, 0);
        // selected is false, so the slowness must come from merely carrying the rod, not holding
        // it.
        METAL_ROD.method_7888(STACK, world, zombie, 0, false);
        class_1293 effect = zombie.effects.get(0);
        // Slowness for 20 ticks at amplifier 1, which the game shows as level II.
        assertEquals(List.of(class_1294.field_5909, 20, 1), List.of(effect.effect, effect.duration, effect.amplifier));
        // An entity that is not living must be passed over without any exception, such as a failed
        // cast.
        assertDoesNotThrow(() -> METAL_ROD.method_7888(STACK, world, new class_1297(world, 0, 64, 0), 0, false));
    }
}
