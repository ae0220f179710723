// Stand-in for Fabric API's ServerEntityEvents: callbacks run as an entity loads into a server world.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class ServerEntityEvents {
	public static final Event ENTITY_LOAD = new Event();

	public interface Load {
		void onLoad(class_1297 entity, class_3218 world);
	}

	public static class Event {
		public final List<Load> callbacks = new ArrayList<>();

		public void register(Load callback) {
			callbacks.add(callback);
		}
	}
}
