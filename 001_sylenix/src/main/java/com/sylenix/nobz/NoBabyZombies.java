/*
 * Mod entry point whose initialization step creates an Event handler that cancels baby zombies
 * joining the world.
 */
package com.sylenix.nobz;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

/**
 * Mod id and version are read from Reference.
 */
@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class NoBabyZombies {
	@Mod.Instance
	public static NoBabyZombies instance;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Register Event Handler
		MinecraftForge.EVENT_BUS.register(new Event());
	}
}
