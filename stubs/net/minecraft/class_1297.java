// Stand-in for Minecraft's Entity (intermediary names): method_5650 is remove, class_5529 RemovalReason, field_26999 DISCARDED.
package net.minecraft;

public class class_1297 {
	public class_5529 removalReason;

	public void method_5650(class_5529 reason) {
		removalReason = reason;
	}

	public enum class_5529 {
		field_26999
	}
}
