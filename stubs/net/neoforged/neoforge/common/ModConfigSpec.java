// Stand-in for NeoForge's ModConfigSpec: boolean switches, each with its comment and default.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
	public final List<BooleanValue> values = new ArrayList<>();
	public Config config;

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * The pending comment stays set for later defines, unlike NeoForge, which clears it after
		 * each define.
		 */
		public BooleanValue define(String path, boolean defaultValue) {
			BooleanValue value = new BooleanValue(spec, path, comment, defaultValue);
			spec.values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public record BooleanValue(ModConfigSpec spec, String path, String comment, boolean defaultValue) {
		public boolean get() {
			return spec.config.<Boolean>get(path);
		}
	}
}
