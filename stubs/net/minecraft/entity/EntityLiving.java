// Stand-in for Minecraft's EntityLiving (Forge names); func_70631_g_ is isChild.
package net.minecraft.entity;

public class EntityLiving extends Entity {
	public boolean child;

	public boolean func_70631_g_() {
		return child;
	}
}
