// Stand-in for Minecraft's Item (Mojang names).
package net.minecraft.world.item;

public class Item {
}
