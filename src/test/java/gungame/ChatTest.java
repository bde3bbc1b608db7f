/*
 * Checks the chat format end to end: a PermissionsEx file gives each test player a group, the
 * players chat, and the broadcast lines are compared with the rank, level and clan-tag layout.
 * Further tests cover the ad filter, running a command typed with a leading 7, global mute and
 * single mutes. They also cover the Bukkit layout used when ChatFormat is off and the /team
 * overview built from the same group file. Players and their data remain between test methods, so
 * each test uses its own names.
 */
package gungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 13 (chat: ranks, level and clan tag, ad filter, 7 shortcut, mute, global mute) and job 6 (/team). */
public class ChatTest extends ServerTest {

	/**
	 * Written before any player joins so group membership is already on disk; users are placed in
	 * Premium and Gast although no groups entry defines them.
	 */
	@BeforeClass
	public static void permissions() throws Exception {
		File pex = new File("plugins/PermissionsEx/permissions.yml");
		pex.getParentFile().mkdirs();
		Files.write(pex.toPath(), Arrays.asList(
				"groups:",
				"  Owner: {prefix: '&4Owner'}",
				"  Admin: {prefix: '&cAdmin'}",
				"  dev: {prefix: '&bDev'}",
				"  Spieler: {prefix: '&7Spieler', default: true}",
				"users:",
				"  Olaf: {group: [Owner]}",
				"  Otto: {group: [Owner]}",
				"  Anna: {group: [Spieler, Admin]}",
				"  Paul: {group: [Premium, Spieler]}",
				"  Pia: {group: [Premium]}",
				"  Pit: {group: [Premium]}",
				"  Gert: {group: [Gast]}",
				"  Tina: {group: [Owner]}",
				"  Theo: {group: [Owner]}",
				"  Adam: {group: [Admin]}"));
	}

	private static String spieler(String name, String message) {
		// The expected broadcast for a member of the Spieler group at level 0 without a clan, with
		// name and message filled in.
		return "[*] §8[§eLevel: §e0§8]§8┃ §7Spieler §8┃ §7" + name + " §8» §7" + message;
	}

	@Test
	public void rankFormatsWithLevelAndClanTag() {
		List<String> out = run("join Olaf", "join Sven", "join Kurt", "Olaf level 5", "Olaf chat Hallo &azusammen",
				"Sven chat Hi", "Kurt /clan Erstellen Krg", "Kurt chat im Clan");
		// Olaf was given level 5 and is an Owner, so his line carries that level, and the & code
		// in his message became a colour.
		assertTrue(out.contains("[*] §8[§eLevel: §e5§8]§8┃ §4Owner §8┃ §4Olaf §8» §fHallo §azusammen"));
		assertTrue(out.contains(spieler("Sven", "Hi")));
		// A clan tag is placed in front of the level block.
		assertTrue(out.contains("[*] §8┃ §bKrg §7§l┃ §8[§eLevel: §e0§8]§8┃ §7Spieler §8┃ §7Kurt §8» §7im Clan"));
	}

	@Test
	public void rankSelectionOrder() {
		List<String> out = run("join Anna", "join Paul", "join Pia", "join Gert",
				"Anna chat a", "Paul chat b", "Pia chat c", "Gert chat d");
		// the ranks are tried Owner, Developer, Admin, Moderator, Supporter, Spieler, Spenderrang1
		assertTrue(out.contains("[*] §8[§eLevel: §e0§8]§8┃ §cAdmin §8┃ §cAnna §8» §fa"));
		// Paul is in Premium and Spieler; Spieler is tried before Spenderrang1, so he gets the
		// Spieler layout even though Premium is listed first for him.
		assertTrue(out.contains(spieler("Paul", "b")));
		// Pia, in Premium alone, gets the Premium layout.
		assertTrue(out.contains("[*] §8[§eLevel: §e0§8]§8┃ §6Premium §8┃ §6Pia §8» §fc"));
		// in no group of Rang.yml: the event stays open and the server uses Bukkit's format
		assertTrue(out.contains("[*] <Gert> d"));
	}

	@Test
	public void adFilter() {
		List<String> out = run("join Werner", "Werner chat geh auf foo.de", "Werner chat x[.]net", "Werner chat .com",
				"Werner chat y{.}tv", "Werner chat Punkt de und GOOGLE.DE");
		// Each of the first four messages is replaced once by the fixed text; the fifth is
		// broadcast unchanged.
		assertEquals(4, out.stream().filter(l -> l.equals(spieler("Werner", "§cIch wollte Werbung machen"))).count());
		assertTrue(out.contains(spieler("Werner", "Punkt de und GOOGLE.DE")));
	}

	@Test
	public void sevenRunsCommand() {
		// chat runs off the server thread, so the command waits for the next tick
		List<String> first = run("join Gustav", "op Gustav", "Gustav chat 7gm 1", "Gustav inv");
		// After the first batch the mode is still SURVIVAL and the sender is reminded about the
		// slash; the raw 7gm text is never broadcast.
		assertTrue(has(first, "SURVIVAL") && to("Gustav", first).contains("§cHouch, du hast das §e/ §cvergessem ;)"));
		List<String> out = run("wait 1", "Gustav inv");
		List<String> g = to("Gustav", out);
		assertTrue(g.contains("§8§l[§4§lGun§6§lGame§8§l] §cDu bist nun im §eCheat §cModus!"));
		// One tick later the command has run and the mode is CREATIVE.
		assertTrue(has(out, "CREATIVE"));
		assertFalse(has(first, "7gm"));
	}

	@Test
	public void globalmute() {
		List<String> out = run("join Otto", "op Otto", "join Sina", "join Pit", "Otto /globalmute",
				"Sina chat leise", "Pit chat auch", "Otto chat laut", "Otto /globalmute", "Sina chat wieder");
		String refused = "§8§l[§4§lGun§6§lGame§8§l] §cDer Globalmute ist an, und daher kannst du nichts schreiben!";
		// Both non-operators are refused with the same line, while Otto, the operator, still gets
		// his message out.
		assertTrue(to("Sina", out).contains(refused));
		assertTrue(to("Pit", out).contains(refused));
		assertFalse(has(out, "leise") || has(out, "§fauch"));
		assertTrue(has(out, "[*] §8[§eLevel: §e0§8]§8┃ §4Owner §8┃ §4Otto §8» §flaut"));
		// After the second toggle Sina can chat normally again.
		assertTrue(out.contains(spieler("Sina", "wieder")));
	}

	@Test
	public void muteAndUnmute() throws Exception {
		List<String> out = run("join Mia", "op Mia", "join Bob", "Mia /mute Bob", "Bob chat psst", "Mia /mute Mia",
				"Mia chat ich auch", "Mia /unmute Mia", "Mia /unmute Bob", "Bob chat wieder da");
		String muted = "§8§l[§4§lGun§6§lGame§8§l] §4Du bist gemutet!";
		assertTrue(to("Bob", out).contains("§cDu wurdest von §eMia §cgemutet!"));
		assertTrue(to("Bob", out).contains(muted));
		// A player who muted herself is refused like anyone else until she is unmuted.
		assertTrue(to("Mia", out).contains(muted));
		assertFalse(has(out, "psst") || has(out, "ich auch"));
		assertTrue(out.contains(spieler("Bob", "wieder da")));
		// the Mute file refuses as well
		File f = new File("plugins/GunGame/Mute/Emil");
		f.getParentFile().mkdirs();
		// A file Mute/<name> holding Muted.<name>: true mutes the player from the first join
		// without any /mute.
		Files.write(f.toPath(), Arrays.asList("Muted:", "  Emil: true"));
		out = run("join Emil", "Emil chat hallo");
		assertTrue(to("Emil", out).contains(muted));
		assertFalse(has(out, "[*] §8[§eLevel"));
	}

	@Test
	public void bukkitFormatWhenChatFormatOff() {
		JavaPlugin plugin = (JavaPlugin) server.getPluginManager().getPlugin("GunGame");
		// The setting is changed only in memory and restored in finally, so later tests keep the
		// rank format.
		plugin.getConfig().set("ChatFormat", false);
		try {
			List<String> out = run("join Frieda", "Frieda level 3", "Frieda chat 100% gut", "Frieda chat foo.de");
			// The level block stays in front of Bukkit's own layout, and the percent sign in the
			// message arrives intact.
			assertTrue(out.contains("[*] §8[§eLevel: §e3§8]<Frieda> 100% gut"));
			// The ad filter still applies with the rank format off.
			assertTrue(out.contains("[*] §8[§eLevel: §e3§8]<Frieda> §cIch wollte Werbung machen"));
		} finally {
			plugin.getConfig().set("ChatFormat", true);
		}
	}

	@Test
	public void team() {
		run("join Tina", "join Tom");
		List<String> out = to("Tom", run("Tom /team"));
		// members in permissions.yml order, green online, red offline; groups in the order Owner, Admin, dev
		String owner = out.get(2), admin = out.get(3);
		assertTrue(owner, owner.startsWith("§8➦ §4Owner §8» ") && owner.contains("§9, §aTina§9, §4Theo"));
		// Adam is offline and comes last in the Admin line.
		assertTrue(admin, admin.startsWith("§8➦ §cAdmin §8» ") && admin.endsWith("§9, §4Adam"));
		// A group with no members shows Gesucht! in place of names.
		assertEquals("§8➦ §bDev §8» §9Gesucht!", out.get(4));
		assertTrue(out.contains("§aOnline §8| §4Offline"));
	}
}
