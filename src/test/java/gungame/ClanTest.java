/*
 * Plays the /clan subcommands through joined players and checks both the chat replies and
 * Clan.yml. A clan stores its owner and member list under Clans.<tag>, and each player his tag and
 * kill count under Spieler.<name>. Clan kills are the sum of the current members' own counts, so
 * kicking a member lowers the total and the colour band follows that sum. Players, clans and
 * invites remain between test methods, so each test founds its own tags with its own player names
 * through the clan helper.
 */
package gungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

import Commands.COMMAND_Clan;
import Data.DATA_Clan;

/** /clan (COMMAND_Clan) and the clan kill count, played through the console. */
public class ClanTest extends ServerTest {

	/**
	 * Read fresh on each call so the assertion sees the saved file.
	 */
	private static FileConfiguration clanYml() {
		return YamlConfiguration.loadConfiguration(new File("plugins/GunGame/Clan.yml"));
	}

	/** Founds a clan TAG owned by the first name, with the others as members. */
	private static void clan(String tag, String owner, String... members) {
		run("join " + owner, owner + " /clan Erstellen " + tag);
		for (String m : members) run("join " + m, owner + " /clan Einladen " + m, m + " /clan Annehmen");
	}

	@Test
	public void erstellenFoundsClan() {
		List<String> out = run("join Alice", "Alice /clan Erstellen ABC");
		assertTrue(has(to("Alice", out), "Du hast den Clan §8>§6ABC§8< §cgegründet."));
		FileConfiguration yml = clanYml();
		// Founding writes three entries: the owner, a member list holding only the founder, and
		// the founder's own tag.
		assertEquals("Alice", yml.getString("Clans.ABC.Owner"));
		assertEquals(Arrays.asList("Alice"), yml.getStringList("Clans.ABC.Members"));
		assertEquals("ABC", yml.getString("Spieler.Alice.Clan"));
		// One clan per player: a second founding is refused.
		assertTrue(has(to("Alice", run("Alice /clan Erstellen ABD")), "Du bist bereits in einem Clan."));
		assertTrue(has(to("Alice", run("Alice /clan Erstellen")), "Korrekte Verwendung: §6/clan Erstellen <Name>"));
	}

	@Test
	public void tagRules() {
		clan("TAKN", "Tara");
		run("join Tom");
		// Five characters is too long, and a taken tag, a dot or an umlaut is refused.
		assertTrue(has(to("Tom", run("Tom /clan Erstellen ABCDE")), "Der Clan-Name ist zu lang."));
		assertTrue(has(to("Tom", run("Tom /clan Erstellen TAKN")), "Dieser Clan existiert bereits."));
		assertTrue(has(to("Tom", run("Tom /clan Erstellen A.B")), "Der Clan-Name ist ungültig."));
		assertTrue(has(to("Tom", run("Tom /clan Erstellen Ä1")), "Der Clan-Name ist ungültig."));
		// four characters is the longest; letters, digits, _ and - are allowed
		assertTrue(has(to("Tom", run("Tom /clan Erstellen a_-1")), "gegründet"));
		assertEquals("Tom", clanYml().getString("Clans.a_-1.Owner"));
	}

	@Test
	public void einladenShowsButtonsAndRefuses() {
		clan("INV", "Ina");
		List<String> bo = to("Ben", run("join Ben", "Ina /clan Einladen Ben"));
		assertTrue(has(bo, "Du wurdest zum Clan §6INV §ceingeladen."));
		// The invite carries two clickable parts, one running /clan Annehmen and the other /clan
		// ablehnen.
		assertTrue(has(bo, "Annehmen§8§l]  [click: /clan Annehmen]"));
		assertTrue(has(bo, "Ablehnen§8§l]  [click: /clan ablehnen]"));
		// A player can hold only one open invite.
		assertTrue(has(to("Ina", run("Ina /clan Einladen Ben")), "bereits von jemandem eingeladen."));
		assertTrue(has(to("Ina", run("Ina /clan Einladen Nobody")), "Dieser Spieler ist nicht online."));
		// the owner is in the clan, so that check refuses a self-invite first
		assertTrue(has(to("Ina", run("Ina /clan Einladen Ina")), "Dieser Spieler ist bereits in einem Clan."));
		assertTrue(has(to("Ben", run("Ben /clan Einladen Ina")), "Du bist in keinem Clan."));
	}

	@Test
	public void annehmenJoinsAndTellsMembers() {
		clan("ANN", "Anna", "Anton");
		List<String> out = run("join Arne", "Anna /clan Einladen Arne", "Arne /clan Annehmen");
		for (String n : new String[] {"Anna", "Anton", "Arne"})
			assertTrue(n, has(to(n, out), "§6Arne §cist dem Clan beigetreten."));
		assertEquals(Arrays.asList("Anna", "Anton", "Arne"), clanYml().getStringList("Clans.ANN.Members"));
		assertTrue(has(to("Arne", run("Arne /clan Annehmen")), "Du bist bereits in einem Clan."));
		assertTrue(has(to("Abe", run("join Abe", "Abe /clan Annehmen")), "Du wurdest von niemandem eingeladen."));
		// an invite from a clan deleted since joins nothing and is gone
		clan("GON", "Gina");
		out = run("Gina /clan Einladen Abe", "Gina /clan Löschen", "Abe /clan Annehmen");
		// Accepting an invite to a clan that was deleted answers Clan nicht gefunden, joins
		// nothing and drops the invite, as the next Annehmen shows.
		assertTrue(has(to("Abe", out), "Clan nicht gefunden."));
		assertFalse(has(out, "ist dem Clan beigetreten") || COMMAND_Clan.claned(server.getPlayer("Abe")));
		assertTrue(has(to("Abe", run("Abe /clan Annehmen")), "Du wurdest von niemandem eingeladen."));
		// Anton is no owner, so he cannot invite
		assertTrue(has(to("Anton", run("Anton /clan Einladen Abe")), "Du bist nicht der Besitzer des Clans."));
	}

	@Test
	public void ablehnenTellsInviter() {
		clan("ABL", "Olga");
		List<String> out = run("join Carol", "Olga /clan Einladen Carol", "Carol /clan ablehnen");
		assertTrue(has(to("Carol", out), "Du hast die Einladung abgelehnt."));
		assertTrue(has(to("Olga", out), "§6Carol §chat die Einladung §4abgelehnt§c."));
		// Both spellings, Ablehnen and ablehnen, reach the same branch; the invite is already gone
		// here.
		assertTrue(has(to("Carol", run("Carol /clan Ablehnen")), "Du wurdest von niemandem eingeladen."));
		assertTrue(has(to("Carol", run("Carol /clan Annehmen")), "Du wurdest von niemandem eingeladen."));
		// A clan member has nothing to decline and is told he is in a clan.
		assertTrue(has(to("Olga", run("Olga /clan Ablehnen")), "Du bist in einem Clan."));
	}

	@Test
	public void kickAndVerlassen() {
		clan("KIK", "Kim", "Kai", "Kurt");
		// Only the owner may kick.
		assertTrue(has(to("Kai", run("Kai /clan kick Kurt")), "Du musst der Besitzer sein."));
		List<String> out = run("Kim /clan kick Kai");
		assertTrue(has(to("Kim", out), "§6Kai §cwurde aus dem Clan §cgekickt."));
		// The kicked player gets no message, and his tag entry is removed from the file.
		assertTrue(to("Kai", out).isEmpty());
		assertNull(clanYml().getString("Spieler.Kai.Clan"));
		assertTrue(has(to("Kim", run("Kim /clan kick Kai")), "Dieser Spieler ist nicht in deinem Clan."));
		out = run("Kurt /clan Verlassen");
		assertTrue(has(to("Kim", out), "§6Kurt §chat den Clan §4verlassen."));
		assertTrue(has(to("Kurt", out), "§6Kurt §chat den Clan §4verlassen."));
		assertEquals(Arrays.asList("Kim"), clanYml().getStringList("Clans.KIK.Members"));
		assertTrue(has(to("Kurt", run("Kurt /clan Verlassen")), "Du bist in keinem Clan."));
		// The owner can neither leave nor kick himself; both answers point to deletion, and the
		// membership stays as it was.
		assertTrue(has(to("Kim", run("Kim /clan Verlassen")), "Nutze dazu §6/clan §4Löschen."));
		assertTrue(has(to("Kim", run("Kim /clan kick Kim")), "Nutze dazu §6/clan §4Löschen."));
		assertEquals("KIK", clanYml().getString("Spieler.Kim.Clan"));
		assertEquals(Arrays.asList("Kim"), clanYml().getStringList("Clans.KIK.Members"));
	}

	@Test
	public void statsFarbenAndHelp() {
		clan("STA", "Sam", "Sue");
		List<String> own = to("Sam", run("Sam /clan stats"));
		assertTrue(has(own, "§6§lClan-Kills: §b§b0"));
		assertTrue(has(own, "§cClan-Leader: §4Sam"));
		assertTrue(has(own, "§a[+] Sam") && has(own, "§a[+] Sue"));
		// With a tag any clan can be viewed; without one, the sender's own clan is shown, and an
		// unknown tag or a sender without a clan is refused.
		List<String> other = to("Sid", run("join Sid", "Sid /clan stats STA"));
		assertTrue(has(other, "§3Mitglieder") && has(other, "§a[+] Sue") && has(other, "§6§lClan-Kills: §b0"));
		assertTrue(has(to("Sid", run("Sid /clan stats XYZ")), "Clan nicht gefunden."));
		assertTrue(has(to("Sid", run("Sid /clan stats")), "Du bist in keinem Clan."));
		assertTrue(has(to("Sid", run("Sid /clan Farben")), "§5Lilane §cClan Farbe §c- Von 21 - 100 §cKills"));
		List<String> help = to("Sid", run("Sid /clan"));
		// The help lists seven /clan subcommands.
		assertEquals(7, help.stream().filter(l -> l.startsWith("§6/clan ")).count());
		assertTrue(has(help, "§6/clan Einladen <Spieler>"));
	}

	@Test
	public void killsRaiseClanKillsAndColour() {
		clan("KIL", "Kira", "Karl");
		run("join Victim", "join Loner");
		// The first name is the player killed and the second the killer, as the counts show:
		// twenty deaths of Victim at Kira's hand give 20.
		for (int i = 0; i < 20; i++) run("Victim kill Kira");
		assertTrue(has(to("Kira", run("Kira /clan stats")), "Clan-Kills: §b§b20"));
		// Karl's kill raises the sum to 21; Loner has no clan, and Kira's death adds nothing.
		run("Victim kill Karl", "Victim kill Loner", "Kira kill Victim");
		assertEquals(21, COMMAND_Clan.getClanKills("KIL"));
		// 21 crosses the first band boundary, so the code before the number changes.
		assertTrue(has(to("Kira", run("Kira /clan stats")), "Clan-Kills: §b§521"));
		// a killer outside a clan keeps no count; a kicked member takes his kills away
		assertFalse(clanYml().contains("Spieler.Loner.Kills"));
		run("Kira /clan kick Karl");
		// Kicking Karl takes his one kill out of the sum: 21 − 1 = 20.
		assertEquals(20, COMMAND_Clan.getClanKills("KIL"));
	}

	@Test
	public void colourBands() {
		clan("COL", "Cole");
		// Each pair tests both sides of a boundary: the upper bounds 20, 100, 300, 500, 700, 900
		// and 1800 still belong to their band, and one more kill moves into the next band, with a
		// final band above 1800.
		int[] kills = {0, 20, 21, 100, 101, 300, 301, 500, 501, 700, 701, 900, 901, 1800, 1801};
		String[] colour = {"§b", "§b", "§5", "§5", "§2", "§2", "§c", "§c", "§4", "§4", "§b§l", "§b§l", "§3§l", "§3§l", "§6§l"};
		for (int i = 0; i < kills.length; i++) {
			// Written straight into the loaded configuration without saving, so the next
			// getClanColor call reads it from memory.
			DATA_Clan.cfg_clan.set("Spieler.Cole.Kills", kills[i]);
			assertEquals(kills[i] + " kills", colour[i], COMMAND_Clan.getClanColor("COL"));
		}
		// A tag with no clan gets the lowest band's code.
		assertEquals("§b", COMMAND_Clan.getClanColor("NONE"));
		// the tag xmpl is always gold
		clan("xmpl", "Xaver");
		assertEquals("§6§l", COMMAND_Clan.getClanColor("xmpl"));
	}

	@Test
	public void loeschenClosesClan() {
		clan("DEL", "Dora", "Dirk");
		assertTrue(has(to("Dirk", run("Dirk /clan Löschen")), "Du bist nicht der Besitzer des Clans."));
		List<String> out = run("Dora /clan Löschen");
		// Deletion tells every member, removes the Clans entry and clears each member's tag.
		assertTrue(has(to("Dora", out), "Der Clan wurde geschlossen."));
		assertTrue(has(to("Dirk", out), "Der Clan wurde geschlossen."));
		FileConfiguration yml = clanYml();
		assertFalse(yml.contains("Clans.DEL"));
		assertNull(yml.getString("Spieler.Dirk.Clan"));
		assertTrue(has(to("Dora", run("Dora /clan Löschen")), "Du bist in keinem Clan."));
		// The freed tag can be founded again.
		assertTrue(has(to("Dirk", run("Dirk /clan Erstellen DEL")), "gegründet"));
		// a member who is offline at the deletion brings no old kills into his next clan
		clan("OFF", "Otto", "Olli");
		run("join Opfer", "Opfer kill Olli", "quit Olli", "Otto /clan Löschen", "join Olli", "Dirk /clan Einladen Olli", "Olli /clan Annehmen");
		// Olli had one kill while in OFF; had it survived the deletion while he was offline, DEL
		// would count 1, not 0.
		assertEquals(0, COMMAND_Clan.getClanKills("DEL"));
	}

	@Test
	public void quitDropsInvite() {
		clan("QUI", "Quinn");
		run("join Quade", "Quinn /clan Einladen Quade", "quit Quade");
		// a rejoin is a new Player object, so the map itself must lose the old one
		assertFalse(COMMAND_Clan.invites.keySet().stream().anyMatch(k -> k.getName().equals("Quade")));
		run("join Quade");
		// After a rejoin there is nothing to accept, and the owner can invite again.
		assertTrue(has(to("Quade", run("Quade /clan Annehmen")), "Du wurdest von niemandem eingeladen."));
		assertTrue(has(to("Quade", run("Quinn /clan Einladen Quade")), "eingeladen."));
	}
}
