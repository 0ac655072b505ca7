/*
 * Runs at mod startup through Fabric's ModInitializer, loading the item, sound and armor classes
 * so their static fields register everything under MOD_ID, and sharing one logger.
 */
package com.mivolia;

import com.mivolia.armor.ModArmorMaterials;
import com.mivolia.item.ModItems;
import com.mivolia.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HelloWorld implements ModInitializer {
	public static final String MOD_ID = "hello-world";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModSounds.registerModSounds();
		// By this point the material is already registered, because the armor fields in ModItems
		// load ModArmorMaterials first.
		ModArmorMaterials.initialize();
	}
}
