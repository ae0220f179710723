// Stand-in for Minecraft's ZombieEntity (intermediary names): method_6109 is isBaby.
package net.minecraft;

public class class_1642 extends class_1297 {
	public boolean baby;

	public boolean method_6109() {
		return baby;
	}
}
