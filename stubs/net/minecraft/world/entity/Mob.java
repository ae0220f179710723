// Stand-in for Minecraft's Mob (Mojang names).
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
}
