package com.sylenix.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Event {
	public Event() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Fires for every entity joining any world, so anything that is not a zombie must pass
	 * straight through.
	 */
	@SubscribeEvent
	public void onEntitySpawn(EntityJoinWorldEvent event) {
		Entity entity = event.entity;

		// Check if the entity is a zombie, then whether it is a baby
		if (entity instanceof EntityZombie) {
			// Every EntityZombie is an EntityLiving, so this cast cannot fail once the instanceof
			// check passes.
			EntityLiving living = (EntityLiving) entity;
			if (living.func_70631_g_()) {
				event.setCanceled(true); //Cancels any baby zombie joining the world
			}
		}
	}
}
