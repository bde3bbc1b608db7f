/*
 * Drives the core commands through the shared test server as an operator and as a player without
 * rights. It then checks the replies, the YAML files the commands save and the static switches
 * they flip. Players join once for the whole class, and the server and its files persist between
 * test methods. Each test that flips a global switch or a game mode therefore flips it back before
 * it ends.
 */
package gungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.BeforeClass;
import org.junit.Test;

import Commands.COMMAND_Globalmute;
import me.lolgamerHDTV.GunGame.Main;

/** /gungame, /stack, /mute, /cc, /globalmute, /tc and /gm from the start. */
public class BackboneTest extends ServerTest {

	/**
	 * Runs once before the tests: Alice is made operator so permission checks pass, while Bob
	 * stays without rights to reach every refusal branch.
	 */
	@BeforeClass
	public static void players() {
		run("join Alice", "op Alice", "join Bob");
	}

	/**
	 * Reloaded from disk on each call so an assertion sees what a command saved, not a cached
	 * copy.
	 */
	private static YamlConfiguration config() {
		return YamlConfiguration.loadConfiguration(new File("plugins/GunGame/config.yml"));
	}

	@Test
	public void startWritesTheDefaults() {
		// Map1 keeps its default placeholder until a map is set for it; the check command later
		// reports it as unset.
		assertEquals("Nichtgesetzt", config().getString("Map1"));
		assertTrue(new File("plugins/GunGame/Nachrichten.yml").exists());
		assertEquals("&cDu hast keine Rechte dazu!", YamlConfiguration.loadConfiguration(new File("plugins/GunGame/Nachrichten.yml"))
				.getString("Nachrichten.KeinePermissions"));
		// Reading a nested key of the starter-chest file proves that this file was written with
		// its defaults too.
		assertEquals(310, YamlConfiguration.loadConfiguration(new File("plugins/GunGame/Starterkiste.yml")).getInt("Items.Item2.Materialid"));
	}

	@Test
	public void gungameMapsAndCheck() {
		List<String> out = to("Alice", run("Alice /gungame"));
		assertTrue(has(out, "/GunGame add [Mapname]"));
		// Adding stores the name under Map.Name.<name>; adding the same name a second time is
		// refused instead of overwriting.
		assertTrue(has(to("Alice", run("Alice /gungame add Arena")), "Du hast die Map §cArena §ahinzugefügt!"));
		assertEquals("Arena", config().getString("Map.Name.Arena"));
		assertTrue(has(to("Alice", run("Alice /gungame add Arena")), "existiert schon"));
		assertTrue(has(to("Alice", run("Alice /gungame setmapspawn Nope")), "Diese Map existiert nicht!"));
		// The move first puts Alice at 10 65 -3 in world arena, because setmapspawn stores the
		// sender's position; the stored world and z below come from that move.
		assertTrue(has(to("Alice", run("Alice move 10 65 -3 arena", "Alice /gungame setmapspawn Arena")), "Map Spawn gesetzt"));
		assertEquals("arena", config().getString("Map.Arena.world"));
		assertEquals(-3.0, config().getDouble("Map.Arena.z"), 0);
		out = to("Alice", run("Alice /gungame check"));
		// The check lists each setting with a tick or a cross; Map1 still holds its default here,
		// so it gets the cross.
		assertTrue(out.contains("§9Map1 gesetzt: §4✖"));
		assertTrue(out.contains("§9AntiMobs: §a✔"));
		assertTrue(out.contains("§cLetze Level: §e100"));
		assertTrue(has(to("Bob", run("Bob /gungame check")), "Du hast keine Rechte dazu!"));
	}

	@Test
	public void gungameSetspawnSavesTheLobby() {
		// The lobby spawn is saved under GunGame.lobby.lobby from the sender's position, so y is
		// the 70 of the move.
		run("Alice move 1 70 2 lobby", "Alice /gungame setspawn");
		assertEquals("lobby", config().getString("GunGame.lobby.lobby.world"));
		assertEquals(70.0, config().getDouble("GunGame.lobby.lobby.y"), 0);
	}

	@Test
	public void droppenAndAufhebenToggleBack() {
		// Each call inverts Main.drop and announces the new state; calling twice restores the
		// starting value false.
		assertTrue(has(run("Alice /gungame droppen"), "[*] §8§l[§4§lGun§6§lGame§8§l] Alice§a hat das Droppen von Items aktiviert!"));
		assertTrue(Main.drop);
		assertTrue(has(run("Alice /gungame droppen"), "deaktiviert"));
		assertFalse(Main.drop);
		run("Alice /gungame aufheben");
		assertTrue(Main.aufheben);
		run("Alice /gungame aufheben");
		assertFalse(Main.aufheben);
	}

	@Test
	public void stackNeedsItsPermission() {
		assertTrue(has(to("Bob", run("Bob /stack")), "Du hast keine Rechte dazu!"));
		// forwarded as Bob, so WorldGuard checks his own permission
		List<String> bob = to("Bob", run("perm Bob GunGame.stack", "Bob /stack"));
		// This refusal text comes from the plugin the command is handed to, which shows that
		// GunGame's own permission check was passed.
		assertTrue(bob.contains("You don't have permission."));
		assertFalse(has(bob, "Du hast keine Rechte dazu!"));
	}

	@Test
	public void muteTellsTheTarget() {
		// One mute call writes to both sides: the target learns who muted him and the sender gets
		// a confirmation.
		List<String> out = run("Alice /mute Bob");
		assertTrue(has(to("Bob", out), "Du wurdest von §eAlice §cgemutet!"));
		assertTrue(has(to("Alice", out), "Du hast erfolgreich Bob gemutet."));
		assertTrue(has(to("Alice", run("Alice /unmute Bob")), "Du hast erfolgreich Bob entmutet."));
		// The target must be online; a name with no online player gets a hint instead of a mute.
		assertTrue(has(to("Alice", run("Alice /mute Nobody")), "Dieser Spieler ist nicht online"));
		assertTrue(has(to("Bob", run("Bob /mute Alice")), "keine Rechte um jemanden zu Muten"));
	}

	@Test
	public void chatClearSparesBypass() {
		run("join Cleo", "perm Cleo GunGame.bypassclear");
		List<String> out = run("Alice /cc");
		// Bob gets 101 lines from one /cc: 100 filler lines plus the closing notice. Cleo, with
		// the bypass permission, gets only that notice, so the bypass spares exactly 101 − 1 = 100
		// lines.
		assertEquals(101, to("Bob", out).size());
		assertEquals(1, to("Cleo", out).size());
		assertTrue(to("Cleo", out).get(0).endsWith("§cDer Chat wurde von §eAlice §cgecleart!"));
		assertTrue(has(to("Bob", run("Bob /cc")), "Du hast keine Rechte dazu!"));
		// Cleo leaves again so she is not online in later tests.
		run("quit Cleo");
	}

	@Test
	public void globalmuteTogglesBack() {
		List<String> out = run("Alice /globalmute");
		// The first call turns the global chat off and broadcasts it, and the static flag records
		// the new state.
		assertTrue(has(out, "[*] §8§l[§4§lGun§6§lGame§8§l] §cDer Globale Chat wurde §4ausgestellt"));
		// a toggle is followed by no usage and no hint that reads as an error
		assertFalse(to("Alice", out).contains("/globalmute") || has(to("Alice", out), "Verwende"));
		assertTrue(COMMAND_Globalmute.globalmute);
		assertTrue(has(run("Alice /globalmute"), "wieder §aangestellt"));
		assertFalse(COMMAND_Globalmute.globalmute);
		// Any argument is rejected with the usage line.
		assertTrue(has(to("Alice", run("Alice /globalmute x")), "Verwende bitte nur /globalmute"));
		assertTrue(has(to("Bob", run("Bob /globalmute")), "Du hast keine Rechte dazu!"));
	}

	@Test
	public void teamchatReachesTheTeamOnly() {
		run("join Tom", "perm Tom GunGame.TeamChat");
		List<String> out = run("Alice /tc Hallo Team");
		// Each joined word carries a trailing space: the args Hallo and Team become "Hallo Team ".
		assertTrue(to("Tom", out).contains("§cTeamchat §8┃ §aAlice §eHallo Team "));
		// Bob lacks GunGame.TeamChat, so he receives nothing at all.
		assertTrue(to("Bob", out).isEmpty());
		assertTrue(has(to("Bob", run("Bob /tc hi")), "Du hast keine Rechte dazu!"));
		run("quit Tom");
	}

	@Test
	public void gamemodeSwitchesTheSender() {
		CraftPlayer alice = (CraftPlayer) server.getPlayer("Alice");
		// As the assertions show, 1 gives creative, 2 spectator and 0 survival; the sequence ends
		// in survival so Alice is left as found.
		assertTrue(has(to("Alice", run("Alice /gm 1")), "§eCheat"));
		assertEquals(GameMode.CREATIVE, alice.getGameMode());
		run("Alice /gm 2");
		assertEquals(GameMode.SPECTATOR, alice.getGameMode());
		run("Alice /gm 0");
		assertEquals(GameMode.SURVIVAL, alice.getGameMode());
		assertTrue(has(to("Bob", run("Bob /gm 1")), "Du hast keine Rechte dazu!"));
		// A refused switch must leave the sender's mode unchanged.
		assertEquals(GameMode.SURVIVAL, ((CraftPlayer) server.getPlayer("Bob")).getGameMode());
	}

	@Test
	public void consoleGetsTheUsage() {
		// commands that act on the sending player answer the server console with their usage, not an error
		List<String> out = run("/gban Bob", "/gtempban Bob 5 Minuten", "/gunban Bob", "/tc hi", "/gungame", "/globalmute", "/gm 1",
				"/Level", "/Baninfo Bob", "/giveall", "/giveallid 1 1", "/cc", "/spawn", "/stats");
		// Fourteen commands from the console give exactly fourteen lines, one per command, and
		// none of them reports an internal error.
		assertEquals(14, to("Console", out).size());
		assertEquals("§cBenutze: /gban <Name> <Grund>", to("Console", out).get(0));
		// The console's /globalmute must not have toggled the flag.
		assertFalse(has(out, "internal error") || COMMAND_Globalmute.globalmute);
	}
}
