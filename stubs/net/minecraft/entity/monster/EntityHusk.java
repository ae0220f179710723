// Stand-in for Minecraft's EntityHusk (Forge names).
package net.minecraft.entity.monster;

public class EntityHusk extends EntityZombie {
}
