/*
 * Client-only entry point whose startup method registers nothing, so the mod adds no client-side
 * behaviour.
 */
package com.sylenix.nobz;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NobzClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
