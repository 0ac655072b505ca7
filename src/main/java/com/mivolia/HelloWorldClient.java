/*
 * Client-side entry point whose initializer has an empty body, so no client-only setup runs.
 */
package com.mivolia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HelloWorldClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
