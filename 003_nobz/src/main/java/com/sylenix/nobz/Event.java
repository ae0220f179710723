/*
 * Cancels the world-join event for zombies and husks whose func_70631_g_ check is true, once an
 * instance is built.
 */
package com.sylenix.nobz;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Event {
    public Event (){
        // Handlers run only after some code constructs this class.
        MinecraftForge.EVENT_BUS.register(this);
    }
    @SubscribeEvent
    public void onEntitySpawn(EntityJoinWorldEvent event){
        Entity entity = event.getEntity();
        if (entity instanceof EntityZombie || entity instanceof EntityHusk){
            // Both checked types extend EntityLiving, so this cast cannot fail.
            EntityLiving living = (EntityLiving)entity;
            // Stop child zombies and husks from joining the world
            if (living.func_70631_g_()){
                // Canceling the join keeps the entity out of the world altogether.
                event.setCanceled(true);
            }
        }
    }
}
