/*
 * Defines the common config switches that decide which baby zombie variants may spawn, plus a
 * catch-all for baby hostile mobs, and builds the spec that Main registers. Whenever the config
 * loads or reloads, onLoad copies each value into Main's static flags, which onSpawn reads for
 * every entity that joins a level.
 */
package com.sylenix.nobz;

import java.util.Set;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = Main.MODID, bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue VILLAGERS = BUILDER
            .comment("Spawn baby zombie villagers")
            .define("spawnBabyZombieVillagers", false);

    private static final ModConfigSpec.BooleanValue HUSKS = BUILDER
            .comment("Spawn baby husks")
            .define("spawnBabyHusks", false);

    private static final ModConfigSpec.BooleanValue PIGMAN = BUILDER
            .comment("Spawn baby zombie pigmen")
            .define("spawnBabyPigmen", false);

    private static final ModConfigSpec.BooleanValue DROWNED = BUILDER
            .comment("Spawn baby drowned")
            .define("spawnBabyDrowned", false);
    
    private static final ModConfigSpec.BooleanValue PREVENT_HOSTILE_BABIES = BUILDER
    		.comment("Prevent all baby hostile mobs from spawning (for compatibility with modded mobs)")
    		.define("preventHostileBabies", true);

    /**
     * Must stay below every define call, since entries defined after build are not part of the
     * spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    public static boolean logDirtBlock;
    public static int magicNumber;
    public static String magicNumberIntroduction;
    public static Set<Item> items;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // Until the first config event arrives, Main's own field initialisers supply these values.
        Main.spawnHusks = HUSKS.get();
        Main.spawnPigmen = PIGMAN.get();
        Main.spawnVillagers = VILLAGERS.get();
        Main.spawnDrowned = DROWNED.get();
        Main.preventHostileBabies = PREVENT_HOSTILE_BABIES.get();
    }
}
