// Stand-in for NeoForge's ModConfigEvent, posted on the mod's bus when its config is loaded.
package net.neoforged.fml.event.config;

public class ModConfigEvent extends net.neoforged.bus.api.Event {
}
