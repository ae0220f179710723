// Stand-in for Minecraft's Entity (Mojang names): its kind, the entity it rides, and why it was removed.
package net.minecraft.world.entity;

public class Entity {
	public EntityType type;
	public Entity vehicle;
	public RemovalReason removalReason;

	public EntityType getType() {
		return type;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public void removeVehicle() {
		vehicle = null;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public enum RemovalReason {
		DISCARDED
	}
}
