// Stand-in for Forge's EntityJoinWorldEvent: an entity about to join a world, kept out when cancelled.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent {
	public final Entity entity;
	public boolean canceled;

	public EntityJoinWorldEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
