package com.sylenix.nobz;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main {
	// Define mod id in a common place for everything to reference
	public static final String MODID = "nobz";
	// Directly reference a slf4j logger
	private static final Logger LOGGER = LogUtils.getLogger();

	public static boolean spawnPigmen = false;
	public static boolean spawnHusks = false;
	public static boolean spawnVillagers = false;
	public static boolean spawnDrowned = false;
	public static boolean preventHostileBabies = true;

	public Main(IEventBus modEventBus, ModContainer modContainer) {
		// Register this instance on the game event bus so onSpawn receives events
		NeoForge.EVENT_BUS.register(this);
		// Register our mod's ModConfigSpec so that FML can create and load the config
		// file for us
		modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}

	@SubscribeEvent
	public void onSpawn(EntityJoinLevelEvent event) {
		Entity e = event.getEntity();
		// Only living babies are filtered; everything else joins untouched.
		if (!(e instanceof LivingEntity le)) {
			return;
		} else if (!le.isBaby()) {
			return;
		}
		// First match wins: with preventHostileBabies on, any baby monster but a zombie is
		// cancelled here and the per-type switches below never apply.
		if (e instanceof Mob && preventHostileBabies && e.getType().getCategory() == MobCategory.MONSTER && e.getType() != EntityType.ZOMBIE) {
			event.setCanceled(true);
		} else if (e.getType() == EntityType.ZOMBIE) {
			event.setCanceled(true);
			// A baby zombie may join riding a chicken; the chicken is discarded too so it isn't
			// left behind without its rider.
			if (e.getVehicle() instanceof Chicken) {
				e.getVehicle().removeVehicle();
				e.getVehicle().remove(Entity.RemovalReason.DISCARDED);
			}
		} else if (e.getType() == EntityType.ZOMBIE_VILLAGER && !spawnVillagers) {
			event.setCanceled(true);
		} else if (e.getType() == EntityType.ZOMBIFIED_PIGLIN && !spawnPigmen) {
			event.setCanceled(true);
		} else if (e.getType() == EntityType.DROWNED && !spawnDrowned) {
			event.setCanceled(true);
		} else if (e.getType() == EntityType.HUSK && !spawnHusks) {
			event.setCanceled(true);
		}
	}
}
