// Stand-in for NeoForge's ModContainer: loads config/MODID-common.toml with night-config, adding each missing switch.
package net.neoforged.fml;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;

	public ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		Path file = Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml");
		file.getParent().toFile().mkdirs();
		CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		// The file is loaded, filled and saved at once, whereas NeoForge only registers the config
		// here and loads it later.
		config.load();
		for (ModConfigSpec.BooleanValue value : spec.values) {
			if (!config.contains(value.path())) {
				config.set(value.path(), value.defaultValue());
				config.setComment(value.path(), value.comment());
			}
		}
		config.save();
		spec.config = config;
		eventBus.post(new ModConfigEvent());
	}
}
