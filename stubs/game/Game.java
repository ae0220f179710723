// Stand-in for the game and its three mod loaders: starts the mod's parts, then lets the entities named in args join.
package game;

import com.sylenix.nobz.Config;
import com.sylenix.nobz.Main;
import com.sylenix.nobz.NoBabyZombies;
import com.sylenix.nobz.Nobz;
import com.sylenix.nobz.NobzClient;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1590;
import net.minecraft.class_1642;
import net.minecraft.class_3218;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Game {
	public static void start() {
		NoBabyZombies.instance = new NoBabyZombies();
		NoBabyZombies.instance.init(new FMLInitializationEvent());

		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(Config.class);
		new Main(modBus, new ModContainer(Main.MODID, modBus));

		new Nobz().onInitialize();
		new NobzClient().onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (String arg : args) {
			boolean baby = arg.startsWith("baby_");
			String name = arg.substring(baby ? 5 : 0);
			System.out.println(arg + ": forge " + (forge(name, baby) ? "cancelled" : "joined")
					+ ", neoforge " + (neoforge(name, baby) ? "cancelled" : "joined")
					+ ", fabric " + (fabric(name, baby) ? "discarded" : "joined"));
		}
	}

	public static boolean forge(String name, boolean baby) throws Exception {
		EntityLiving entity = name.equals("chicken") ? new EntityLiving() : name.equals("husk") ? new EntityHusk() : new EntityZombie();
		entity.child = baby;
		EntityJoinWorldEvent event = new EntityJoinWorldEvent(entity);
		MinecraftForge.EVENT_BUS.post(event);
		return event.canceled;
	}

	public static boolean neoforge(String name, boolean baby) {
		EntityType type = EntityType.valueOf(name.toUpperCase());
		LivingEntity entity = type == EntityType.CHICKEN ? new Chicken() : new Zombie();
		entity.type = type;
		entity.baby = baby;
		return NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)).isCanceled();
	}

	public static boolean fabric(String name, boolean baby) {
		class_1642 zombie = name.equals("zombified_piglin") ? new class_1590() : new class_1642();
		zombie.baby = baby;
		class_1297 entity = name.equals("chicken") ? new class_1297() : zombie;
		class_3218 world = new class_3218();
		// This runs the registered callbacks straight from the list, whereas in Fabric API they
		// are run through the event's invoker().
		ServerEntityEvents.ENTITY_LOAD.callbacks.forEach(callback -> callback.onLoad(entity, world));
		return entity.removalReason == class_1297.class_5529.field_26999;
	}
}
