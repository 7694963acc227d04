/*
 * Drives the DorriTro plug-in through the Bukkit stubs, firing hit events and comparing what the
 * stubs print. Each test starts from a cleared static world list, captured output and the
 * temporary data folder; hit resets the capture before firing one event.
 */
package fr.dorritro.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DorriTroTest {
	@TempDir
	File folder;

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Server server = new Server();
	private final DorriTro plugin = new DorriTro();
	private final Player player = new Player("Steve", new World("world"));

	@BeforeEach
	void joinServer() {
		// World is static, so entries read in one test would leak into the next.
		DorriTro.World.clear();
		// Auto-flush keeps the buffer current for each hit.
		System.setOut(new PrintStream(printed, true));
		plugin.init(server, folder);
	}

	private String hit(Entity damager, String world) throws Exception {
		printed.reset();
		server.getPluginManager().callEvent(new EntityDamageByEntityEvent(damager, new Entity(new World(world), 1, 64, 0)));
		return printed.toString();
	}

	@Test
	void bleedsInListedWorldsAndAnswersNoElsewhere() throws Exception {
		Files.writeString(new File(folder, "WorldList.yml").toPath(), "1:world\n2:arena\n");
		plugin.onEnable();
		// Two listed worlds fill the first two of ten slots; the rest stay null.
		assertEquals(Arrays.asList("world", "arena", null, null, null, null, null, null, null, null), DorriTro.World);
		// The effect plays half a block above the victim's y of 64.
		assertEquals("arena: STEP_SOUND REDSTONE_BLOCK at (1.0, 64.5, 0.0)\n", hit(player, "arena"));
		assertEquals("[Steve] NO\n", hit(player, "nether"));
		assertEquals("", hit(new Entity(new World("world"), 0, 64, 0), "world"));
	}

	@Test
	void firstStartCreatesTheWorldListAndEveryHitAnswersNo() throws Exception {
		plugin.init(server, new File(folder, "DorriTro"));
		plugin.onEnable();
		assertTrue(new File(folder, "DorriTro/WorldList.yml").isFile());
		assertEquals("[Steve] NO\n", hit(player, "world"));
	}

	@Test
	void listenerWithoutNoArgumentConstructorIsNotRegistered() throws Exception {
		// onEnable is never called here, so the empty output shows only whether this class was
		// registered.
		plugin.registerEvent(fr.DorriTro.base.DorriTro.class);
		assertEquals("", hit(player, "world"));
	}
}
