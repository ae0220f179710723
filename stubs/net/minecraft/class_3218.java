// Stand-in for Minecraft's ServerWorld (intermediary names).
package net.minecraft;

public class class_3218 {
}
