// Stand-in for Minecraft's Entity (Forge names).
package net.minecraft.entity;

public class Entity {
}
