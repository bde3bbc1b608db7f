/*
 * Exercises a player's life on the server by reading printed lines and the per-player YAML files
 * the plug-in keeps under plugins/GunGame. It covers join and quit, the scoreboard, delayed
 * /spawn, deaths with GP gain and loss, /stats, water deaths and entering a map through a sign.
 * setUp writes config.yml and restarts twice so that the lobby and the map Arena exist before any
 * test runs. gp, stat and count read GP, kill or death counts, and Arena's player count straight
 * from disk.
 */
package gungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

import me.lolgamerHDTV.GunGame.Main;

/** Issue 6: join, quit, /spawn, scoreboard, death and respawn, /stats, water death, entering a map. */
public class PlayerLifeTest extends ServerTest {
	/**
	 * The location text that inv prints for a player standing on the lobby spawn (10 70 10) or on
	 * the Arena spawn (100 65 100).
	 */
	static final String LOBBY = "at lobby 10.0 70.0 10.0", MAP = "at Arena 100.0 65.0 100.0";

	/** MapSwitch and Map1 are only set in config.yml: written there, then the server starts again. */
	@BeforeClass
	public static void setUp() throws Exception {
		// The folder has to be created again because the base class emptied plugins before this
		// method runs.
		new File("plugins/GunGame").mkdirs();
		// The keys are written before the restart so the plug-in reads them at startup.
		Files.write(new File("plugins/GunGame/config.yml").toPath(), "Map1: Arena\nMapSwitch: Arena\n".getBytes());
		restart();
		// the lobby counts as set after a restart that follows setspawn right away
		run("join Admin", "op Admin", "Admin move 10 70 10 lobby", "Admin /gungame setspawn");
		restart();
		// The admin stands at 100 65 100 so that setmapspawn takes that spot. Empty is added
		// without a spawn, and the water at 105 65 100 is used by the water test.
		run("join Admin", "op Admin", "Admin move 100 65 100 Arena", "Admin /gungame add Arena", "Admin /gungame setmapspawn Arena", "Admin /gungame add Empty",
				"setblock Arena 105 65 100 water");
	}

	static YamlConfiguration file(String dir, String name) {
		return YamlConfiguration.loadConfiguration(new File("plugins/GunGame/" + dir, name));
	}

	/**
	 * Reads <name>.GP.Anzahl from GP/<name>; a missing file gives 0.
	 */
	static int gp(String name) { return file("GP", name).getInt(name + ".GP.Anzahl"); }

	/**
	 * what is "Kills" or "Tode"; a missing file or key gives 0.
	 */
	static int stat(String name, String what) { return file("Kill-Tode", name).getInt(name + "." + what + ".Anzahl"); }

	/**
	 * The number of players currently counted in Arena.
	 */
	static int count() { return file("MapAnzahlList", "Arena").getInt("Map.Arena"); }

	/** Puts the player (standing in the lobby) into the map Arena through a join sign at x 12 70 z. */
	static List<String> enterMap(String name, int z) {
		// The four sign lines are joined by |. The sign is placed, then right-clicked, and then
		// inv is run so that the returned output includes where the player ended up; each test
		// passes its own z to keep the signs apart.
		return run(name + " sign 12 70 " + z + " [GunGame]|Arena||", name + " rightclick 12 70 " + z, name + " inv");
	}

	@Test
	public void joinAndQuit() {
		List<String> out = run("join Dave", "Dave inv");
		assertTrue(new File("plugins/GunGame/GP/Dave").exists());
		assertEquals(0, gp("Dave"));
		// n is the running player total from config.yml, which the new-player broadcast includes.
		int n = YamlConfiguration.loadConfiguration(new File("plugins/GunGame/config.yml")).getInt("AnzahlSpielerInsgesammt");
		assertTrue(has(out, "[*] §cDer Spieler §eDave §cist neu! §8[§e" + n + "§8]"));
		assertTrue(has(to("Dave", out), "sidebar: §8§l[§4§lGun§6§lGame§8§l] | §6GP: = 0 | §aKills: = 0 | §cTode: = 0"));
		assertTrue(has(out, "Starterkiste") && has(out, LOBBY));
		// No Kill-Tode file exists after the first join, but one does after the rejoin.
		assertFalse(new File("plugins/GunGame/Kill-Tode/Dave").exists());

		out = run("quit Dave", "join Dave");
		assertTrue(has(out, "[*] §8[§4-§8]§9 Dave") && has(out, "[*] §8[§a+§8]§9 Dave"));
		assertTrue(has(to("Dave", out), "sidebar: "));
		assertTrue(new File("plugins/GunGame/Kill-Tode/Dave").exists());

		out = run("join Olga", "op Olga", "quit Olga", "join Olga");
		assertTrue(has(out, "[*] §8[§6Team§8] §6Olga §7ist nun §4Offline§7."));
		assertTrue(has(out, "[*] §8[§6Team§8] §6Olga §7ist nun §aOnline§7."));

		// with JoinNachricht: false the server's own join message stays
		Main main = (Main) server.getPluginManager().getPlugin("GunGame");
		// This is changed only in memory and is set back right after the run so that later tests
		// keep the plug-in's messages.
		main.getConfig().set("JoinNachricht", false);
		out = run("join Nora", "quit Olga", "join Olga");
		main.getConfig().set("JoinNachricht", true);
		assertTrue(has(out, "[*] §eNora joined the game") && has(out, "[*] §eOlga joined the game"));
		assertFalse(has(out, "ist neu!") || has(out, "§aOnline"));
	}

	@Test
	public void spawnWaitsUnlessMovedOrAllowed() {
		run("join Paul", "Paul move 20 70 20");
		// After wait 59 he is still at x 20, and one more wait step moves him to the lobby, so the
		// delay is 60 wait steps.
		List<String> out = run("Paul /spawn", "wait 59", "Paul inv");
		assertTrue(has(out, "Teleportiert") && has(out, "at lobby 20.0"));
		assertTrue(has(run("wait 1", "Paul inv"), LOBBY));

		// Moving one block during the delay cancels the teleport.
		out = run("Paul move 20 70 20", "Paul /spawn", "Paul move 21 70 20", "wait 60", "Paul inv");
		assertTrue(has(to("Paul", out), "§cDu wurdest nicht teleportiert, weil du dich bewegt hast."));
		assertTrue(has(out, "at lobby 21.0"));

		// With GunGame.spawn the teleport happens at once, so inv already shows the lobby.
		assertTrue(has(run("perm Paul GunGame.spawn", "Paul move 20 70 20", "Paul /spawn", "Paul inv"), LOBBY));
		// the instant /spawn takes him out of the map: dying in Arena later does not bring him back to its spawn
		assertTrue(has(enterMap("Paul", 20), MAP));
		// He returns to Arena only by move, not by sign, so his death there respawns him away from
		// the map spawn.
		run("Paul /spawn", "Paul move 100 65 100 Arena", "Paul kill", "wait 4");
		assertFalse(has(run("Paul inv"), MAP));
		run("quit Paul");
	}

	@Test
	public void deathAndRespawn() {
		// In "A kill B" A dies and B is the killer, so here Vic earns a reward that must lie
		// between 1 and 10 GP.
		run("join Vic", "join Kai", "Kai kill Vic");
		int g = gp("Vic");
		assertTrue(g >= 1 && g <= 10);
		List<String> out = run("Vic kill Kai", "Vic inv", "Kai inv");
		// Dying costs exactly 1 GP.
		assertEquals(g - 1, gp("Vic"));
		assertTrue(has(to("Vic", out), "§c» §c- §e1 GP"));
		assertEquals(1, stat("Vic", "Tode"));
		assertEquals(1, stat("Kai", "Kills"));
		int k = gp("Kai");
		assertTrue(k >= 1 && k <= 10 && has(to("Kai", out), "§a» §a+ §e" + k + " GP"));
		assertTrue(has(to("Kai", out), "§a» §aDu hast Vic §agekillt!"));
		// The killer gets level 1 and regeneration, and the death produces no drops and no death
		// message. Vic first shows at world 0.5 64 0.5 and reaches the lobby with a wooden sword
		// only after wait 4.
		assertTrue(has(out, "# Kai: hand slot") && has(out, "level 1,") && has(out, "effects [REGENERATION"));
		assertFalse(has(out, "drops") || has(out, "slain"));
		assertTrue(has(out, "# Vic: hand slot 0 |") && has(out, "at world 0.5 64.0 0.5"));
		out = run("wait 4", "Vic inv");
		assertTrue(has(out, "WOOD_SWORD") && has(out, LOBBY));
		assertTrue(has(run("Vic hunger"), "# Vic stays full"));
	}

	@Test
	public void gpStaysAtZero() {
		// Nil has 0 GP when he dies, so the loss is shown as 0 and the balance stays 0; "Nil kill"
		// with no killer still counts as a second death.
		List<String> out = run("join Nil", "join Tom", "Nil kill Tom", "Nil kill");
		assertTrue(has(to("Nil", out), "§c» §c- §e0 GP"));
		assertEquals(0, gp("Nil"));
		assertEquals(2, stat("Nil", "Tode"));
	}

	@Test
	public void statsAndKdRounding() {
		// Sam has 3 deaths without a killer and 2 kills (Sue dies to him twice), so his KD is 2 /
		// 3 = 0.67. Sue has 0 kills and 3 deaths, giving 0.0. Ina has 1 kill and no deaths, giving
		// 1.0.
		run("join Sam", "join Sue", "join Ina", "Sam kill", "Sam kill", "Sam kill", "Sue kill Sam", "Sue kill Sam", "Sue kill Ina");
		List<String> out = to("Sam", run("Sam /stats"));
		assertTrue(has(out, "§aSpielername: §eSam") && has(out, "§aKills: §e 2") && has(out, "§aTode: §e 3"));
		assertTrue(has(out, "§3KD: §e 0.67") && has(out, "§3GunPoints: §e " + gp("Sam")));
		assertTrue(has(to("Sam", run("Sam /stats Sue")), "§3KD: §e 0.0"));
		assertTrue(has(to("Sam", run("Sam /stats Ina")), "§3KD: §e 1.0"));
		assertTrue(has(to("Sam", run("Sam /stats Nobody")), "§cDer Spieler nicht gefunden!"));
		// plugins/GunGame/config.yml exists, but lies outside the stats folders
		out = to("Sam", run("Sam /stats ../config.yml"));
		assertTrue(has(out, "§cDer Spieler nicht gefunden!") && !has(out, "Spielername"));
	}

	@Test
	public void joinSignEntersMap() {
		run("join Jo");
		int c = count();
		// Nowhere is not a map and Empty has no spawn, so both signs leave him in the lobby and no
		// SpielerMapList file is written.
		assertTrue(has(run("Jo sign 12 70 30 [GunGame]|Nowhere||", "Jo rightclick 12 70 30", "Jo inv"), LOBBY));
		assertTrue(has(run("Jo sign 12 70 31 [GunGame]|Empty||", "Jo rightclick 12 70 31", "Jo inv"), LOBBY));
		assertFalse(new File("plugins/GunGame/SpielerMapList/Jo").exists());
		assertTrue(has(enterMap("Jo", 32), MAP));
		// The file records the map by name, and Arena's count rises by one.
		assertEquals("Arena", file("SpielerMapList", "Jo").getString("Sign.name"));
		assertEquals(c + 1, count());
		// dying in the map respawns him at the map spawn
		List<String> out = run("Jo kill", "wait 4", "Jo inv");
		assertTrue(has(out, MAP) && has(out, "WOOD_SWORD"));
		run("quit Jo");
	}

	@Test
	public void waterInMapAndSpawnBack() throws Exception {
		// Wes dies to Wil here, so Wil has between 1 and 10 GP to lose later.
		run("join Wil", "join Wes", "Wes kill Wil");
		int g = gp("Wil");
		enterMap("Wil", 40);
		// Wes is in no map: water in the lobby does him no harm while Wil plays
		int w = gp("Wes");
		// Wes is in no map, so stepping into the lobby water and moving inside it gives no message
		// and costs no GP.
		List<String> out = run("setblock lobby 14 70 14 water", "Wes move 14 70 14 lobby", "Wes move 14.5 70 14", "Wes inv");
		assertFalse(has(to("Wes", out), "§bWasser"));
		assertEquals(w, gp("Wes"));
		assertTrue(has(out, "at lobby 14.5 70.0 14.0"));
		int c = count();
		// the step into the water leaves him alive; the move that starts in it kills him
		assertFalse(has(run("Wil move 105 65 100"), "Wasser"));
		out = run("Wil move 105.5 65 100");
		assertTrue(has(to("Wil", out), "§bWasser") && has(to("Wil", out), "§c» §c- §e1 GP"));
		assertEquals(g - 1, gp("Wil"));
		assertEquals(1, stat("Wil", "Tode"));
		assertTrue(has(run("wait 4", "Wil inv"), MAP));
		// knocked into the water by Wes: one GP and a death for Wil; a kill and the reward shown for Wes
		Files.writeString(new File("plugins/GunGame/GP/Wil").toPath(), "Wil:\n  GP:\n    Anzahl: 5\n");
		int wilKills = stat("Wil", "Kills"), wesKills = stat("Wes", "Kills");
		w = gp("Wes");
		// Wes hits Wil before Wil walks into the water, so the death is credited to Wes as a kill.
		out = run("Wes hit Wil", "Wil move 105 65 100", "Wil move 105.5 65 100");
		assertEquals(4, gp("Wil"));
		assertEquals(2, stat("Wil", "Tode"));
		assertEquals(wilKills, stat("Wil", "Kills"));
		assertEquals(wesKills + 1, stat("Wes", "Kills"));
		// The reward is read from Wes's message by deleting every non-digit; § codes are letters,
		// so for example "§a» §a+ §e7 GP" becomes "7".
		String reward = to("Wes", out).stream().filter(l -> l.startsWith("§a» §a+ §e")).findFirst().get();
		assertEquals(w + Integer.parseInt(reward.replaceAll("\\D", "")), gp("Wes"));
		out = run("Wil /spawn", "wait 60", "Wil inv");
		assertTrue(has(out, LOBBY));
		// /spawn takes Wil out of Arena, so the count falls by one.
		assertEquals(c - 1, count());
		run("quit Wil", "quit Wes");
	}
}
