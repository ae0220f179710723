/*
 * Hooks into server entity loading at mod startup and removes matching entities the moment they
 * load, keeping no state between calls.
 */
package com.sylenix.nobz;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1590;
import net.minecraft.class_1642;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nobz implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nobz");

	@Override
	public void onInitialize() {
		// Discard baby zombies as they load; zombified piglins are left alone
		ServerEntityEvents.ENTITY_LOAD.register(
				(entity, serverWorld) -> {
					if (entity instanceof class_1642 &&
							!(entity instanceof class_1590)) {
						class_1642 zombie = (class_1642) entity;
						// Only instances whose method_6109 returns true are removed; all others
						// load unchanged.
						if (zombie.method_6109()) {
							entity.method_5650(class_1297.class_5529.field_26999);
						}
					}
				}
		);
	}
}
