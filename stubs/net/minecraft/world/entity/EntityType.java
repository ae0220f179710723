// Stand-in for Minecraft's EntityType (Mojang names): the kinds the mod names, each in its category.
package net.minecraft.world.entity;

public enum EntityType {
	ZOMBIE, ZOMBIE_VILLAGER, ZOMBIFIED_PIGLIN, DROWNED, HUSK, CHICKEN;

	public MobCategory getCategory() {
		return this == CHICKEN ? MobCategory.CREATURE : MobCategory.MONSTER;
	}
}
