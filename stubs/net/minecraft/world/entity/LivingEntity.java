// Stand-in for Minecraft's LivingEntity (Mojang names).
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean baby;

	public boolean isBaby() {
		return baby;
	}
}
