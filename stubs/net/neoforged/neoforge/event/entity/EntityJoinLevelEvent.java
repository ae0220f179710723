// Stand-in for NeoForge's EntityJoinLevelEvent: an entity about to join a level, kept out when cancelled.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityJoinLevelEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	private final Entity entity;

	public EntityJoinLevelEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
