/*
 * Checks how the plug-in reacts to the world: signs it rewrites or refuses when placed, shop signs
 * that sell for GP, sign-marked chests bought with GP, the grenade villager and thrown grenades,
 * arrows that break coloured glass, and the mob and rain settings. Signs are placed and clicked
 * through console lines with the four sign lines joined by |, and the printed "sign at" lines and
 * the block states in world show the result. GP balances are written straight into each player's
 * YAML file before a purchase and read back after it, so every price check starts from a known
 * amount.
 */
package gungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

/** Issue 8: sign layouts, sign shop, Kistenlager, grenade villager, grenades, arrows on glass, no mobs, no rain. */
public class WorldTest extends ServerTest {

	private static void gp(String name, int n) throws Exception {
		// Overwrites the whole file with the single key path <name>.GP.Anzahl set to n.
		Files.writeString(new File("plugins/GunGame/GP", name).toPath(), name + ":\n  GP:\n    Anzahl: " + n + "\n");
	}

	private static int gpOf(String name) {
		// A missing file or key reads as 0.
		return YamlConfiguration.loadConfiguration(new File("plugins/GunGame/GP", name)).getInt(name + ".GP.Anzahl");
	}

	private static String[] lines(int x, int y, int z) {
		// The cast fails unless a sign stands at that block.
		return ((Sign) server.getWorld("world").getBlockAt(x, y, z).getState()).getLines();
	}

	private static String line(List<String> out, String start) {
		// Returns the first line with that start and throws NoSuchElementException if there is
		// none.
		return out.stream().filter(l -> l.startsWith(start)).findFirst().get();
	}

	@Test
	public void signLayouts() {
		// Olaf is op and Nils is not. Nils's [Shop] and [Test] signs are refused and removed,
		// which gives the two refusals counted below; the trash sign and & colour codes work for
		// anyone.
		List<String> out = run("join Olaf", "op Olaf", "join Nils",
				"Olaf sign 0 70 0 [Shop]|264:0|a|b", "Nils sign 1 70 0 [Shop]|x||", "Olaf sign 2 70 0 [Test]|||",
				"Nils sign 3 70 0 [Test]|||", "Nils sign 4 70 0 Müll|||", "Nils sign 5 70 0 &cRot|&a&lGrün||");
		// Olaf's [Shop] sign keeps its place, but its first line is replaced by the coloured
		// title.
		assertEquals("§4§lGun§6§lGame", lines(0, 70, 0)[0]);
		assertEquals(2, to("Nils", out).stream().filter(l -> l.contains("§cDu hast keine Rechte dazu!")).count());
		assertEquals(Material.AIR, server.getWorld("world").getBlockAt(1, 70, 0).getType());
		assertEquals(Material.AIR, server.getWorld("world").getBlockAt(3, 70, 0).getType());
		assertTrue(has(out, "sign at 2 70 0: §4§lGun§6§lGame | §3§lDiaschwert | §4§lAnzahl: 1 | §c§lPreis: 10"));
		assertTrue(has(out, "sign at 4 70 0:  | §8✖ §3§lMülleimer§8 ✖ | §e*Klick* | "));
		assertTrue(has(out, "sign at 5 70 0: §cRot | §a§lGrün |  | "));
	}

	@Test
	public void signShop() throws Exception {
		// The sign at 10 names an item by id and data (264:0, amount 2); the others name the goods
		// on their second line, each at a price of 10.
		run("join Sven", "op Sven", "join Karl", "Sven sign 10 70 0 [Shop]|264:0|&4&lAnzahl: 2|&c&lPreis: 10",
				"Sven sign 11 70 0 [Shop]|&3&lDiaschwert|&4&lAnzahl: 1|&c&lPreis: 10",
				"Sven sign 12 70 0 [Shop]|&3&lSchärfe V|&4&lAnzahl: 3|&c&lPreis: 10",
				"Sven sign 13 70 0 [Shop]|&3&lStärke 2|&4&lAnzahl: 1|&c&lPreis: 10");
		gp("Sven", 10);
		gp("Karl", 5);
		// Sven has exactly 10 GP, so he pays and ends at 0. Karl has 5, is 5 short, gets nothing
		// and keeps his 5.
		List<String> out = run("Sven rightclick 10 70 0", "Karl rightclick 10 70 0", "Sven inv", "Karl inv");
		assertTrue(to("Sven", out).contains("§8[§6GP§8] §aDer Kauf wurde erfolgreich abgeschlossen!"));
		assertTrue(has(out, "Sven: hand slot 0, 0=ItemStack{CHEST x 1, §a§lStarterkiste§7(§aRechtsklick§7) {}}, 1=ItemStack{DIAMOND x 2}"));
		assertEquals(0, gpOf("Sven"));
		assertTrue(to("Karl", out).contains("§8[§6GP§8] §cDir Fehlen §35 §cGP!"));
		assertFalse(line(out, "# Karl:").contains("DIAMOND"));
		assertEquals(5, gpOf("Karl"));
		gp("Sven", 35);
		// Three signs at 10 each take Sven from 35 to 5.
		out = run("Sven rightclick 11 70 0", "Sven rightclick 12 70 0", "Sven rightclick 13 70 0", "Sven inv");
		assertTrue(has(out, "DIAMOND_SWORD x 1, §eShop Item"));
		// The enchantment name on the sign becomes an enchanted book storing DAMAGE_ALL 5.
		assertTrue(has(out, "ENCHANTED_BOOK x 1,  {} stored {DAMAGE_ALL=5}"));
		assertTrue(has(out, "POTION x 1:8233, §eShop Item"));
		assertEquals(5, gpOf("Sven"));
		// with no free slot nothing is bought or paid
		run("join Fritz");
		gp("Fritz", 30);
		while (server.getPlayer("Fritz").getInventory().firstEmpty() != -1) run("Fritz give diamond_sword");
		assertTrue(to("Fritz", run("Fritz rightclick 10 70 0")).contains("§8[§6GP§8] §cDein Inventar ist voll!"));
		assertEquals(30, gpOf("Fritz"));
	}

	/** The price and the amount are read by cutting their exact prefixes; other text aborts before anything changes. */
	@Test
	public void shopPriceAndAmountParsing() throws Exception {
		// Signs 20 and 21 lack the colour codes before price or amount, 22 has an empty data
		// value, and 23 has a non-numeric amount. All four do nothing and print nothing to Paul.
		run("join Paul", "op Paul", "Paul sign 20 70 0 [Shop]|264:0|&4&lAnzahl: 2|Preis: 5",
				"Paul sign 21 70 0 [Shop]|264:0|Anzahl: 2|&c&lPreis: 5", "Paul sign 22 70 0 [Shop]|264:|&4&lAnzahl: 2|&c&lPreis: 5",
				"Paul sign 23 70 0 [Shop]|&3&lDiaschwert|&4&lAnzahl: x|&c&lPreis: 5",
				"Paul sign 24 70 0 [Shop]|&3&lSchärfe V|&4&lAnzahl: 7|&c&lPreis: 0",
				"Paul sign 25 70 0 [Shop]|1:0|&4&lAnzahl: 3|&c&lPreis: 6");
		gp("Paul", 5);
		List<String> out = run("Paul rightclick 20 70 0", "Paul rightclick 21 70 0", "Paul rightclick 22 70 0",
				"Paul rightclick 23 70 0", "Paul inv");
		assertTrue(to("Paul", out).isEmpty());
		assertFalse(has(out, "1=ItemStack"));
		assertEquals(5, gpOf("Paul"));
		// Sign 25 costs 6 against 5 GP, so he is 1 short; sign 24 at price 0 is free and gives a
		// single book even though it says 7.
		out = run("Paul rightclick 25 70 0", "Paul rightclick 24 70 0", "Paul inv");
		assertTrue(to("Paul", out).contains("§8[§6GP§8] §cDir Fehlen §31 §cGP!"));
		// a book branch gives one book whatever the amount; a price of 0 is free
		assertTrue(has(out, "1=ItemStack{ENCHANTED_BOOK x 1,"));
		assertEquals(5, gpOf("Paul"));
	}

	@Test
	public void kistenlager() throws Exception {
		// The sign at 30 70 1 stands next to the chest at 30 70 0, and placing it marks the chest
		// as FREI.
		List<String> out = run("join Kai", "join Ole", "Kai hold 5", "Ole hold 5", "setblock world 30 70 0 chest",
				"Kai sign 30 70 1 Kistenlager|||Preis: 20", "Ole rightclick 30 70 0");
		assertTrue(has(out, "sign at 30 70 1: Kistenlager |  | §a§lFREI | Preis: 20"));
		assertTrue(to("Ole", out).contains("§9Kistenlager §8» §cDas Kistenlager steht noch zum Verkauf:"));
		assertTrue(to("Ole", out).contains("§9Kistenlager §8» Preis: 20"));
		// A chest nobody has bought cannot be opened.
		assertTrue(out.contains("# Ole cannot open the chest at 30 70 0"));
		// 19 GP against a price of 20 leaves Kai 1 short.
		gp("Kai", 19);
		out = run("Kai rightclick 30 70 1");
		assertTrue(to("Kai", out).contains("§9Kistenlager §8» §cDir fehlen §31 §cGP!"));
		gp("Kai", 25);
		// With 25 GP he buys it: the sign turns to VERKAUFT with his name, 25 - 20 leaves 5, he
		// can open the chest, and Ole is refused.
		out = run("Kai rightclick 30 70 1", "Kai rightclick 30 70 0", "Ole rightclick 30 70 0");
		assertTrue(has(out, "sign at 30 70 1: Kistenlager | §4§lVERKAUFT | Kai | "));
		assertEquals(5, gpOf("Kai"));
		assertTrue(out.contains("# Kai opens the chest at 30 70 0"));
		assertTrue(to("Ole", out).contains("§9Kistenlager §8» §cDas Kistenlager gehört dir nicht!"));
		assertTrue(out.contains("# Ole cannot open the chest at 30 70 0"));
	}

	@Test
	public void kistenlagerPriceRules() {
		// Without a price line the player is told, and the sign is removed.
		List<String> out = run("join Tim", "setblock world 40 70 0 chest", "Tim sign 40 70 1 Kistenlager|||");
		assertTrue(to("Tim", out).contains("§9Kistenlager §8» §cDu musst einen Preis angeben!"));
		assertEquals(Material.AIR, server.getWorld("world").getBlockAt(40, 70, 1).getType());
		// Four bad prices, answered in order: a negative value, text that is not a number, a
		// missing colon, and an extra ": 2" after the number.
		out = run("Tim sign 40 70 1 Kistenlager|||Preis: -1", "Tim sign 40 70 1 Kistenlager|||Preis: zehn",
				"Tim sign 40 70 1 Kistenlager|||Preis 10", "Tim sign 40 70 1 Kistenlager|||Preis: 1: 2");
		List<String> tim = to("Tim", out);
		assertEquals("§9Kistenlager §8» §cDer Preis darf nicht unter 0 sein!", tim.get(0));
		assertEquals("§9Kistenlager §8» §cDer Preis konnte nicht gelesen werden!", tim.get(1));
		assertEquals("§9Kistenlager §8» §cFormat vom Preis: §ePreis: <Preis>", tim.get(2));
		assertEquals("§9Kistenlager §8» §cFormat vom Preis: §ePreis: <Preis>", tim.get(3));
		assertFalse(has(out, "FREI"));
		// 0 is a price; a sign on no chest is not marked
		out = run("Tim sign 40 70 1 Kistenlager|||Preis: 0", "Tim sign 45 70 1 Kistenlager|||Preis: 3");
		assertTrue(has(out, "sign at 40 70 1: Kistenlager |  | §a§lFREI | Preis: 0"));
		assertTrue(has(out, "sign at 45 70 1: Kistenlager |  |  | Preis: 3"));
		assertTrue(to("Tim", out).isEmpty());
	}

	@Test
	public void grenadeVillager() {
		// The villager's name carries & codes, and clicking slot 4 of its menu claims the free
		// grenades.
		List<String> out = run("join Gero", "Gero villager &3&lGranaten", "Gero click 4", "Gero inv");
		// The last "opens" line is the menu as it was most recently shown.
		String menu = out.stream().filter(l -> l.startsWith("[Gero] opens")).reduce((a, b) -> b).get();
		assertTrue(menu.startsWith("[Gero] opens §3§lGranaten: 0=ItemStack{STAINED_GLASS_PANE x 1:5}"));
		assertTrue(menu.contains("4=ItemStack{EGG x 16, §aKostenlose Granaten§8(§e1Malig§8) {}}"));
		assertTrue(to("Gero", out).contains("§8§l[§4§lGun§6§lGame§8§l] §aDu hast deine §eGratis §aGranaten erhalten!"));
		assertTrue(has(out, "1=ItemStack{EGG x 16, §8[§4§lGun§6§lGame§8]§c§lG§cranate {}}"));
		// A file per player records that the free grenades have been claimed.
		assertTrue(new File("plugins/GunGame/GratisGranaten/Gero").exists());
		// slot 37 is his own hotbar slot 1, which holds the grenades he got
		out = run("Gero villager &3&lGranaten", "Gero click 4", "Gero click 0", "Gero click 37", "Gero inv", "Gero hit &3&lGranaten", "Gero hit Bauer");
		assertTrue(has(out, "4=ItemStack{BARRIER x 1, §cBereits Abgehohlt {}}"));
		assertTrue(has(out, "0=ItemStack{STAINED_GLASS_PANE x 1:14}"));
		assertEquals(3, out.stream().filter(l -> l.equals("# the click is cancelled")).count());
		assertFalse(has(out, "Granaten erhalten") || line(out, "# Gero:").contains("2="));
		assertTrue(out.contains("# the hit is cancelled"));
		assertTrue(out.contains("# the villager is hurt"));
		assertFalse(has(out, "offers its trades"));
	}

	@Test
	public void grenades() throws Exception {
		new File("plugins/WorldGuard").mkdirs();
		// Defines a region Spawn from -10 to 10 in x and z over heights 0 to 255; a grenade thrown
		// inside it is refused.
		Files.writeString(new File("plugins/WorldGuard/regions.yml").toPath(), "world:\n  Spawn:\n    min: [-10, 0, -10]\n    max: [10, 255, 10]\n");
		List<String> out = run("join Gabi", "Gabi villager &3&lGranaten", "Gabi click 4", "Gabi hold 1", "Gabi egg", "wait 2");
		assertTrue(to("Gabi", out).contains("§8§l[§4§lGun§6§lGame§8§l] §cDu kannst hier keine Granaten verwenden!"));
		assertFalse(has(out, "TNT"));
		// outside Spawn the egg becomes TNT; what it blows up falls away and never lands
		out = run("Gabi move 100 70 100", "setblock world 100 69 100 stone", "Gabi egg", "wait 2");
		assertTrue(has(out, "# TNT explodes at 100 70 100"));
		assertTrue(out.contains("# falling STONE does not land at 100 69 100"));
		// the thrown egg counts, not the hand when it lands: the last grenade, which has left it, makes TNT too
		server.getPlayer("Gabi").getItemInHand().setAmount(2);
		assertTrue(has(run("Gabi egg", "wait 2"), "TNT explodes"));
		assertTrue(has(run("Gabi egg", "wait 2"), "TNT explodes"));
		// an egg without the grenade's lore is a plain egg
		out = run("Gabi hold 8", "Gabi give egg", "Gabi egg", "wait 3");
		assertFalse(has(out, "TNT") || has(out, "Granaten"));
	}

	@Test
	public void arrowsOnGlass() {
		// one arrow breaks one block, however many players are online
		List<String> out = run("join Rita", "join Bert", "join Uwe", "setblock world 60 70 0 95:14", "setblock world 61 70 0 95:14", "setblock world 60 71 0 95:11",
				"setblock world 60 72 0 95:5", "Rita shoot 58.5 70.5 0.5 1 0 0", "Bert shoot 58.5 71.5 0.5 1 0 0",
				"Bert shoot 58.5 72.5 0.5 1 0 0", "Rita inv", "Bert inv");
		// Each shooter gets exactly one chest in slot 1: Rita the red one from glass data 14 and
		// Bert the blue one from data 11, with Uwe online only to add a third player.
		assertTrue(has(out, "Rita: hand slot 0, 0=ItemStack{CHEST x 1, §a§lStarterkiste§7(§aRechtsklick§7) {}}, 1=ItemStack{CHEST x 1, §4Rote Kiste {}} |"));
		assertTrue(has(out, "Bert: hand slot 0, 0=ItemStack{CHEST x 1, §a§lStarterkiste§7(§aRechtsklick§7) {}}, 1=ItemStack{CHEST x 1, §bBlaue Kiste {}} |"));
		assertEquals(Material.AIR, server.getWorld("world").getBlockAt(60, 70, 0).getType());
		// The arrow breaks only the first block it hits, so the red glass behind it stays.
		assertEquals(Material.STAINED_GLASS, server.getWorld("world").getBlockAt(61, 70, 0).getType());
		assertEquals(Material.AIR, server.getWorld("world").getBlockAt(60, 71, 0).getType());
		// Bert's second arrow hits glass of data 5, which is not broken and gives no chest.
		assertEquals(Material.STAINED_GLASS, server.getWorld("world").getBlockAt(60, 72, 0).getType());
	}

	@Test
	public void noMobsNoRain() {
		// Under the defaults mobs are blocked and rain still falls in arena.
		JavaPlugin gg = (JavaPlugin) Bukkit.getPluginManager().getPlugin("GunGame");
		assertTrue(run("spawnmob world zombie").contains("# the zombie does not spawn"));
		assertTrue(run("weather arena").contains("# it rains in arena"));
		// These settings are changed in memory between runs, and the next events already follow
		// them: the zombie spawns, and rain stops only in the world named by Map1.
		gg.getConfig().set("AntiMobs", false);
		gg.getConfig().set("RegenAusInMap", true);
		gg.getConfig().set("Map1", "arena");
		List<String> out = run("spawnmob world zombie", "weather arena", "weather world");
		assertEquals("# a zombie spawns in world", out.get(0));
		assertEquals("# no rain in arena", out.get(1));
		assertEquals("# it rains in world", out.get(2));
	}
}
