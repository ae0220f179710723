// Stand-in for Forge 1.7.10's @Mod, with its markers for the instance field and lifecycle handlers.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
