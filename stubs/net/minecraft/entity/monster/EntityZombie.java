// Stand-in for Minecraft's EntityZombie (Forge names).
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLiving {
}
