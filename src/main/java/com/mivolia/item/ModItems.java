/*
 * Creates every item of the mod as a static field and registers each one through registerItem,
 * which stores it in class_7923.field_41178 under a hello-world id. Because calling
 * registerModItems first initializes this class, all registration happens before its body runs.
 * The five tools share CopperMaterial.INSTANCE and differ only in the two numbers passed to their
 * attribute builder. The four armor pieces share ModArmorMaterials.COPPER_ARMOR_MATERIAL and take
 * their method_7895 value from their slot and COPPER_ARMOR_DURABILITY. registerModItems then
 * subscribes two listeners that add the items to two item groups.
 */
package com.mivolia.item;

import com.mivolia.HelloWorld;
import com.mivolia.armor.ModArmorMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Built with default settings. Its hit and effect behavior all lives in MetalRodItem.
     */
    public static final class_1792 METAL_ROD = registerItem("metal_rod", new MetalRodItem(new class_1792.class_1793()));

    // Copper Tools
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new CopperSword(
                    CopperMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1829.method_57394(CopperMaterial.INSTANCE, 3, -2.4f))
            ));
    /**
     * Each tool builds its own class_1793 and hands method_57348 the shared material plus two
     * numbers. Here they are 1.0f and -2.8f, compared with 3 and -2.4f for the sword above.
     */
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new CopperPickaxe(
                    CopperMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1810.method_57346(CopperMaterial.INSTANCE, 1.0f, -2.8f))
            ));
    /**
     * The axe uses 6.0f and -3.1f, the largest first number of the five tools.
     */
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new CopperAxe(
                    CopperMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1743.method_57346(CopperMaterial.INSTANCE, 6.0f, -3.1f))
            ));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new CopperShovel(CopperMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1821.method_57346(CopperMaterial.INSTANCE, 1.5f, -3.0f))));
    /**
     * The hoe is the only tool given a negative first number, -2.0f, with -1.0f as the second.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new CopperHoe(CopperMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1794.method_57346(CopperMaterial.INSTANCE, -2.0f, -1.0f))));

    // Copper Armor
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));
    /**
     * Each armor piece names its class_8051 slot twice: once as the constructor's slot, and once
     * to compute method_7895 from COPPER_ARMOR_DURABILITY. So the shared base 15 gives a different
     * value per slot.
     */
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));


    /**
     * Listener for class_7706.field_40202. It adds the rod, the sword and the four armor pieces,
     * in that order.
     */
    public static void addItemsToCombatTab(FabricItemGroupEntries entries) {
        entries.method_45421(METAL_ROD);
        entries.method_45421(COPPER_SWORD);
        entries.method_45421(COPPER_HELMET);
        entries.method_45421(COPPER_CHESTPLATE);
        entries.method_45421(COPPER_LEGGINGS);
        entries.method_45421(COPPER_BOOTS);
    }

    /**
     * Listener for class_7706.field_41060 that adds the remaining four tools. The sword appears
     * only in the other group.
     */
    public static void addItemsToToolsTab(FabricItemGroupEntries entries) {
        entries.method_45421(COPPER_PICKAXE);
        entries.method_45421(COPPER_AXE);
        entries.method_45421(COPPER_SHOVEL);
        entries.method_45421(COPPER_HOE);
    }

    /**
     * The id is built from MOD_ID and the given name, and the registry call's return value is
     * handed back as the field's value.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        class_2960 itemID = class_2960.method_60655(HelloWorld.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void registerModItems() {
        // By the time this logs, every item above is already registered, because invoking this
        // static method first initialized the class.
        HelloWorld.LOGGER.info("Registering items for " + HelloWorld.MOD_ID);

        // These lines only subscribe the listeners. The add methods run later, whenever each
        // group's event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTab);
    }
}
