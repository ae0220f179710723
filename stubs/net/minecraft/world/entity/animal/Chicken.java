// Stand-in for Minecraft's Chicken (Mojang names).
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.Mob {
}
