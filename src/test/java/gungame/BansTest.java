/*
 * Exercises the ban commands end to end: an operator bans, temporarily bans, unbans and queries
 * players. Each test then checks the broadcast lines, the kick, the refused or allowed next login,
 * and the entries in Gebannt.yml. Time left is computed against the clock when a message is built,
 * so checks on a duration accept either the full amount or the value just below it. Bans stay in
 * the file across test methods, so each test uses its own player names.
 */
package gungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

import Commands.COMMAND_Tempban;

/** Issue 3: /gban, /gtempban, /gunban, /baninfo and the ban screen at login. Alice is the operator. */
public class BansTest extends ServerTest {
	/**
	 * Millisecond units: S = 1000, M = 60000, H = 3600000 and D = 86400000, the same scale as
	 * System.currentTimeMillis.
	 */
	private static final long S = 1000, M = 60 * S, H = 60 * M, D = 24 * H;

	@BeforeClass
	public static void admin() {
		run("join Alice", "op Alice");
	}

	/**
	 * Read fresh from disk each time so assertions see what the commands saved.
	 */
	private static YamlConfiguration gebannt() { return YamlConfiguration.loadConfiguration(new File("plugins/GunGame/Gebannt.yml")); }

	private static List<String> broadcasts(List<String> out) { return to("*", out); }

	/**
	 * Matches the line printed when a login is turned away with the ban screen.
	 */
	private static boolean refused(List<String> out, String name) { return has(out, "[" + name + "] login refused:"); }

	/** Some line holds the time left: the full amount (the same millisecond) or just below it. */
	private static boolean left(List<String> out, String prefix, String full, String below) {
		return has(out, prefix + full) || has(out, prefix + below);
	}

	@Test
	public void permanentBanBroadcastsKicksAndRefusesLogin() {
		run("join Bob");
		List<String> out = run("Alice /gban Bob Hacking im Spiel");
		List<String> b = broadcasts(out);
		// Index 0 of the broadcasts is not checked; indexes 1 to 4 give the player, the reason,
		// the banner and the duration in that order.
		assertEquals("§8Der Spieler §7Bob §7wurde §4Permanent §7vom Server gebannt!", b.get(1));
		// The reason words are joined, each followed by a space.
		assertEquals("§8Grund: §7Hacking im Spiel ", b.get(2));
		assertEquals("§8Gebannt von: §7Alice", b.get(3));
		assertEquals("§8Dauer: §4Permanent", b.get(4));
		assertTrue(has(out, "[Bob] kicked: §c§8Du wurdest §4Permanent"));
		// The kick removes Bob at once, and the rejoin below is refused with the permanent ban
		// screen and the reason.
		assertTrue(server.getPlayer("Bob") == null);
		out = run("join Bob");
		assertTrue(refused(out, "Bob"));
		assertTrue(has(out, "§4Permanent §cvon unserem Server gebannt"));
		assertTrue(has(out, "§7Grund:§8 Hacking im Spiel"));
		assertTrue(server.getPlayer("Bob") == null);

		// a player who never joined is banned by name; the login event's UUID must match the stored one
		out = run("Alice /gban Frank", "join Frank");
		// Without a reason the fixed default text is broadcast and stored, and the login screen
		// shows the same text.
		assertTrue(has(broadcasts(out), "§8Grund: §7§8Kein Grund angegeben"));
		assertTrue(refused(out, "Frank"));
		assertTrue(has(out, "§7Grund:§8 §8Kein Grund angegeben"));
	}

	@Test
	public void unbanLetsThePlayerIn() {
		run("join Hans", "Alice /gban Hans Bug");
		List<String> out = run("Alice /gunban Hans");
		assertEquals("§8Der Spieler §7Hans §8wurde von §7Alice §8entbannt", broadcasts(out).get(1));
		// Unbanning removes the player's Banner entry from the file.
		assertFalse(gebannt().contains("Hans.Banner"));
		out = run("join Hans");
		assertFalse(refused(out, "Hans"));
		assertTrue(server.getPlayer("Hans") != null);
		// With no name the command answers with only the usage line.
		assertEquals("§cVerwende: /Unban <Spielername>", to("Alice", run("Alice /gunban")).get(0));
	}

	@Test
	public void tempBanShowsTimeLeftAndRefusesLogin() {
		run("join Carol");
		// The arguments are name, amount and unit, followed by the reason words.
		List<String> out = run("Alice /gtempban Carol 5 Minuten spam");
		List<String> b = broadcasts(out);
		assertTrue(b.get(1), b.get(1).contains("§7Carol §7wurde §4Temporär"));
		assertEquals("§8Grund: §7spam ", b.get(2));
		// The actual line is passed as the assertion message, so a failure shows the duration that
		// was sent.
		assertTrue(b.get(4), left(b, "§8Dauer: §7", "5 Minute(n) ", "4 Minute(n) 59 Sekunde(n)"));
		assertTrue(has(out, "[Carol] kicked: §7Du wurdest §4Temporär"));
		out = run("join Carol");
		assertTrue(refused(out, "Carol"));
		// At login more time has passed, so the lower form is matched only up to "4 Minute(n) 5",
		// which accepts any value from 4 min 50 s to 4 min 59 s.
		assertTrue(left(out, "§7 ", "5 Minute(n) ", "4 Minute(n) 5"));
		assertTrue(has(out, "§7Grund:§8 spam"));

		// an unknown unit answers with the usage and bans nobody; without a reason the fixed text is stored
		out = run("Alice /gtempban Ida 5 Jahre", "join Ida");
		// An unknown unit such as Jahre answers with the usage line and stores no ban, so Ida's
		// login goes through.
		assertEquals("§cFalsche Zeitangaben: /tempban <Spielername> <Zeit> <Sekunden/Minuten/Stunden/Tage> <Grund>", to("Alice", out).get(0));
		assertFalse(refused(out, "Ida"));
		out = run("Alice /gtempban Jan 2 Tage", "join Jan");
		// For two days the full form "2 Tag(e) " leaves out the zero hours, minutes and seconds;
		// one millisecond less reads 1 day 23 h 59 min 59 s.
		assertTrue(left(out, "§8Dauer: §7", "2 Tag(e) ", "1 Tag(e) 23 Stunde(n) 59 Minute(n) 59 Sekunde(n)"));
		assertTrue(has(out, "§7Grund:§8 §8Kein Grund angegeben"));
	}

	@Test
	public void lapsedTempBanLetsThePlayerIn() throws InterruptedException {
		run("join Erik");
		List<String> out = run("Alice /gtempban Erik 2 Sekunden kurz", "join Erik");
		assertTrue(refused(out, "Erik"));
		// 2100 ms is the 2-second ban plus 100 ms of margin, so the stored end time has passed
		// before the next login.
		Thread.sleep(2100);
		out = run("join Erik");
		assertFalse(refused(out, "Erik"));
		assertTrue(server.getPlayer("Erik") != null);
	}

	@Test
	public void baninfoShowsPermanentTemporaryOrNein() {
		// A name that was never banned still gets the full block, with Nein and a dash for the
		// duration.
		List<String> a = to("Alice", run("Alice /baninfo Niemand"));
		assertTrue(a.contains("§cSpielername: §eNiemand"));
		assertTrue(a.contains("§cGebannt: §4Nein!"));
		assertTrue(a.contains("§cDauer: §9-"));

		a = to("Alice", run("Alice /gban Gina Griefing", "Alice /baninfo Gina"));
		assertTrue(a.contains("§cGrund: §eGriefing "));
		assertTrue(a.contains("§cGebannt: §aJa!"));
		assertTrue(a.contains("§cGebannt von: §eAlice"));
		// The banner's name is kept in the file under <name>.Banner.
		assertEquals("Alice", gebannt().getString("Gina.Banner"));
		assertTrue(a.contains("§cDauer: §4§lPermanent"));
		assertFalse(a.contains("§cGebannt: §4Nein!"));

		a = to("Alice", run("Alice /gtempban Kai 3 Stunden afk", "Alice /baninfo Kai"));
		assertTrue(a.contains("§cGrund: §eafk "));
		assertTrue(a.contains("§cGebannt von: §eAlice"));
		// The same tolerance as at login applies: exactly three hours, or 2 h 59 min 5x s once
		// time has moved on.
		assertTrue(left(a, "§cDauer: §9", "3 Stunde(n) ", "2 Stunde(n) 59 Minute(n) 5"));
		assertFalse(a.contains("§cDauer: §4§lPermanent"));
	}

	@Test
	public void refusals() {
		run("join Lena", "op Lena");
		String pre = "§8§l[§4§lGun§6§lGame§8§l] ";
		String self = pre + "§cDu kannst dich nicht selber bannen.";
		// All four forms, with and without a reason, are refused alike with the same line and
		// broadcast nothing.
		List<String> out = run("Alice /gban Alice", "Alice /gban Alice weil", "Alice /gtempban Alice 5 Minuten", "Alice /gtempban Alice 5 Minuten weil");
		assertEquals(List.of(self, self, self, self), to("Alice", out));
		assertTrue(broadcasts(out).isEmpty());

		String team = pre + "§cDu kannst nicht §eLena §cbannen.";
		// Lena is an operator too, so all four forms are refused and she stays online.
		out = run("Alice /gban Lena", "Alice /gban Lena x", "Alice /gtempban Lena 5 Minuten", "Alice /gtempban Lena 5 Minuten x");
		assertEquals(List.of(team, team, team, team), to("Alice", out));
		assertTrue(server.getPlayer("Lena") != null);

		run("join Mia");
		String noPerm = pre + "§cDu hast keine Rechte dazu!";
		out = run("Mia /gban Alice", "Mia /gtempban Alice 5 Minuten x", "Mia /baninfo Alice", "Mia /gunban Alice");
		// Mia has no rights: ban, tempban and baninfo answer with the prefixed refusal, while
		// unban sends the same words without the prefix, so the list is compared in that order.
		assertEquals(List.of(noPerm, noPerm, noPerm, "§cDu hast keine Rechte dazu!"), to("Mia", out));
		assertTrue(broadcasts(out).isEmpty());
	}

	@Test
	public void banMsgText() {
		// The extra 500 ms absorbs the time between this line and each call: the rest is the set
		// amount plus up to 500 ms, and whole seconds drop that surplus. Example: now + D + H + M
		// + S leaves 1 day 1 h 1 min 1 s plus under one more second.
		long now = System.currentTimeMillis() + 500;
		assertEquals("1 Tag(e) 1 Stunde(n) 1 Minute(n) 1 Sekunde(n)", COMMAND_Tempban.getBanMsg(now + D + H + M + S));
		// Zero units are left out, and every unit but seconds keeps a trailing space, so the text
		// ends in a space when seconds are zero.
		assertEquals("1 Tag(e) 5 Minute(n) ", COMMAND_Tempban.getBanMsg(now + D + 5 * M));
		assertEquals("2 Stunde(n) 30 Sekunde(n)", COMMAND_Tempban.getBanMsg(now + 2 * H + 30 * S));
		// An end time already past gives the empty string.
		assertEquals("", COMMAND_Tempban.getBanMsg(now - 5 * S));
	}
}
