// Stand-in for Minecraft's MobCategory (Mojang names).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
