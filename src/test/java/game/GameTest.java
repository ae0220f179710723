/*
 * Checks the mod's verdicts on three loaders through the Game harness: Forge cancels baby zombies
 * and husks as they join, NeoForge follows switches in a TOML file under config, and Fabric
 * discards baby zombies but not zombified piglins. Each test calls Game.start() before posting
 * anything, and the NeoForge tests set up the config file before that call.
 */
package game;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

public class GameTest {
	private static final Path CONFIG = Path.of("config/nobz-common.toml");

	@Test
	public void forgeCancelsBabyZombiesAndHusks() throws Exception {
		Game.start();
		assertTrue(Game.forge("zombie", true));
		assertTrue(Game.forge("husk", true));
		assertFalse(Game.forge("zombie", false));
		assertFalse(Game.forge("chicken", true));
	}

	@Test
	public void neoforgeDefaultsCancelHostileBabies() throws Exception {
		// With no file present, start writes one that holds the defaults, and the last assertion
		// reads it back.
		Files.deleteIfExists(CONFIG);
		Game.start();
		assertTrue(Game.neoforge("husk", true));
		assertFalse(Game.neoforge("zombie", false));
		assertFalse(Game.neoforge("chicken", true));
		assertTrue(Files.readString(CONFIG).contains("preventHostileBabies = true"));
	}

	@Test
	public void neoforgeFollowsTheUsersSwitches() throws Exception {
		Files.createDirectories(CONFIG.getParent());
		// This is written before start, so it is loaded in place of the defaults; the final read
		// shows the user's value is kept.
		Files.writeString(CONFIG, "preventHostileBabies = false\nspawnBabyHusks = true\n");
		Game.start();
		assertFalse(Game.neoforge("husk", true));
		assertTrue(Game.neoforge("drowned", true));
		// A baby zombie riding a chicken: its join is cancelled, and the mount is also removed as
		// DISCARDED.
		Zombie zombie = new Zombie();
		zombie.type = EntityType.ZOMBIE;
		zombie.baby = true;
		zombie.vehicle = new Chicken();
		assertTrue(NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombie)).isCanceled());
		assertEquals(Entity.RemovalReason.DISCARDED, zombie.vehicle.removalReason);
		assertTrue(Files.readString(CONFIG).contains("spawnBabyHusks = true"));
	}

	@Test
	public void fabricDiscardsBabyZombiesButNotPiglins() {
		Game.start();
		assertTrue(Game.fabric("zombie", true));
		assertFalse(Game.fabric("zombie", false));
		assertFalse(Game.fabric("zombified_piglin", true));
	}
}
