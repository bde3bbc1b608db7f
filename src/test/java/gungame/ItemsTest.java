/*
 * Drives the GunGame plug-in through console lines and checks how it hands out and takes items,
 * using printed messages, player inventories and the YAML files under plugins/GunGame. The tests
 * cover mass giving by command, per-level kits stored with /level, starter, event and voucher
 * items redeemed by right-click, and the drop and pickup toggles. The server and its files are
 * shared by all tests of the class, so each test uses its own player names. inv reads the
 * inventory line a player prints, and config reloads config.yml from disk, so the assertions see
 * what the plug-in actually saved.
 */
package gungame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.junit.Test;

import Events.EVENT_LevelItems;
import me.lolgamerHDTV.GunGame.Main;

/** Issue 7: /giveall, /giveallid, /level, level kits, starter chest, event chests, GP voucher, drop and pickup. */
public class ItemsTest extends ServerTest {
	/**
	 * The chat prefix the plug-in puts before its /level replies and also before the display names
	 * of stored level-kit items, as the /level and kit assertions show.
	 */
	private static final String PREFIX = "§8§l[§4§lGun§6§lGame§8§l] ";

	/** The line `inv` prints for the player. */
	private static String inv(String name) {
		// run returns every line the command printed, and the inventory summary is taken to be the
		// last one, so any message printed before it is skipped; with no output at all get(-1)
		// throws.
		List<String> out = run(name + " inv");
		return out.get(out.size() - 1);
	}

	private static YamlConfiguration config() {
		// Loaded fresh from disk on each call, so it reflects what /level has written; a missing
		// file gives an empty configuration.
		return YamlConfiguration.loadConfiguration(new File("plugins/GunGame/config.yml"));
	}

	@Test
	public void giveallGivesTheItemInHandToEveryone() {
		// hold 8 selects hotbar slot 8 and give then puts five apples there, which makes them the
		// item in hand that /giveall copies.
		run("join GaAdmin", "op GaAdmin", "join GaBob", "GaAdmin hold 8", "GaAdmin give apple 5");
		List<String> out = run("GaAdmin /giveall");
		assertTrue(has(to("GaBob", out), "§3Du hast ein §eItem §3bekommen!"));
		// the sender's own share merges into his hand stack; those after him still get 5
		assertTrue(inv("GaBob").contains("1=ItemStack{APPLE x 5}"));
		// The admin started with 5 in slot 8 and his own copy of 5 merged into it, giving 10;
		// Bob's copy lands in slot 1 because the starter chest occupies slot 0.
		assertTrue(inv("GaAdmin").contains("8=ItemStack{APPLE x 10}"));
		// without GunGame.giveall nothing is given
		out = run("GaBob hold 1", "GaBob /giveall");
		assertTrue(has(to("GaBob", out), "§cDu hast keine Rechte dazu!"));
		assertTrue(inv("GaAdmin").contains("8=ItemStack{APPLE x 10}"));
	}

	@Test
	public void giveallidGivesByIdDataAndName() {
		run("join GiAdmin", "op GiAdmin", "join GiBob");
		// The first form is id and amount; the second adds a data value after the colon and a name
		// whose & codes become § colours, giving WOOL x 2:14 named §cRote Wolle.
		List<String> out = run("GiAdmin /giveallid 264 3", "GiAdmin /giveallid 35:14 2 &cRote Wolle");
		assertTrue(has(to("GiBob", out), "§3Du hast §6DIAMOND 3 §3mal bekommen."));
		assertTrue(has(to("GiBob", out), "§3Du hast §6WOOL 2 §3mal bekommen."));
		String bob = inv("GiBob");
		assertTrue(bob.contains("ItemStack{DIAMOND x 3}"));
		assertTrue(bob.contains("ItemStack{WOOL x 2:14, §cRote Wolle  {}}"));
		// With the amount missing, only the sender gets the usage line and no other player
		// receives anything.
		out = run("GiAdmin /giveallid 264");
		assertTrue(has(to("GiAdmin", out), "§cBenutze: /giveall <ID> <Anzahl>"));
		assertFalse(has(to("GiBob", out), "bekommen"));
	}

	@Test
	public void levelCommandStoresEnchantsAndDeletes() {
		run("join LcAdmin", "op LcAdmin", "LcAdmin hold 1", "LcAdmin give iron_helmet");
		// -e stores the held item under Level.<level>.<category> and prepends PREFIX to the given
		// name, which is why the echoed name line contains PREFIX twice.
		List<String> out = to("LcAdmin", run("LcAdmin /level -e 7 Helm &aHut"));
		assertTrue(out.contains(PREFIX + "§aKategorie: §eHelm"));
		assertTrue(out.contains(PREFIX + "§aItem: §eIRON_HELMET"));
		assertTrue(out.contains(PREFIX + "§aItemName: §e" + PREFIX + "§aHut"));
		assertEquals(PREFIX + "§aHut", config().getItemStack("Level.7.Helm").getItemMeta().getDisplayName());

		run("LcAdmin hold 2", "LcAdmin give diamond_sword");
		// The category is typed as lowercase schwert but is stored under Schwert, so category
		// matching ignores case.
		out = to("LcAdmin", run("LcAdmin /level +e 8 schwert Klinge DAMAGE_ALL 2"));
		assertTrue(out.contains(PREFIX + "§aEnchantments: §e{DAMAGE_ALL=2}"));
		assertEquals("{DAMAGE_ALL=2}", config().getItemStack("Level.8.Schwert").getEnchantments().toString());
		// an enchantment Bukkit does not know gets the usage line and stores nothing
		out = to("LcAdmin", run("LcAdmin /level +e 6 Schwert Klinge SCHAERFE 2"));
		assertTrue(out.get(0).startsWith("§a/level +e <Level>"));
		assertFalse(config().contains("Level.6"));

		// an unknown category stores nothing and answers nothing; one argument shows the guide
		out = to("LcAdmin", run("LcAdmin /level -e 7 Kopf Hut", "LcAdmin /level +e 7 Kopf Hut DAMAGE_ALL 1"));
		// Neither command sends the player any reply at all.
		assertTrue(out.isEmpty());
		assertFalse(config().contains("Level.7.Kopf"));
		assertTrue(to("LcAdmin", run("LcAdmin /level -e")).contains("§cWillkommen in der Anleitung,"));

		// "null" in any case deletes, but only under -e
		out = to("LcAdmin", run("LcAdmin /level -e 7 Helm NULL"));
		assertTrue(out.contains(PREFIX + "§aItem: §4Gelöscht!"));
		assertFalse(config().contains("Level.7.Helm"));
		// Under +e the word null is an ordinary name and is stored as PREFIX + "null".
		run("LcAdmin /level +e 8 Schwert null DAMAGE_ALL 1");
		assertEquals(PREFIX + "null", config().getItemStack("Level.8.Schwert").getItemMeta().getDisplayName());

		// without GunGame.Level nothing is stored
		run("join LcBob", "LcBob give stick");
		// LcBob has neither op nor the permission, so he is refused and nothing is written for
		// level 9.
		assertTrue(to("LcBob", run("LcBob /level -e 9 Extra1 Stock")).contains("§cDu hast keine Rechte dazu!"));
		assertFalse(config().contains("Level.9"));
	}

	@Test
	public void levelKitsSwapKeepOwnItemsAndSurviveRestart() throws Exception {
		// The admin stores four kits, each from the slot he holds at the time: a helmet and a
		// stone sword for level 1, an enchanted diamond sword for level 2, and a bow for level 60.
		run("join LkAdmin", "op LkAdmin", "LkAdmin hold 1", "LkAdmin give iron_helmet", "LkAdmin /level -e 1 Helm &aHut",
				"LkAdmin hold 2", "LkAdmin give stone_sword", "LkAdmin /level -e 1 Schwert Stein",
				"LkAdmin hold 3", "LkAdmin give diamond_sword", "LkAdmin /level +e 2 Schwert Klinge DAMAGE_ALL 2",
				"LkAdmin hold 4", "LkAdmin give bow", "LkAdmin /level -e 60 Bogen Langbogen");
		// restart: the kits come back from plugins/GunGame/config.yml
		restart();

		// Bob's own gold sword and apples carry no PREFIX in their names, and that is what lets
		// them survive the kit swaps below.
		run("join LkBob", "LkBob hold 1", "LkBob give gold_sword 1 &6Mein Schwert", "LkBob hold 2", "LkBob give apple 5");
		// Setting the experience level fires the plug-in's level-change handling, which gives the
		// level 1 kit.
		run("LkBob level 1");
		String bob = inv("LkBob");
		assertTrue(bob.contains("helmet=ItemStack{IRON_HELMET x 1, " + PREFIX + "§aHut {}}"));
		assertTrue(bob.contains("ItemStack{STONE_SWORD x 1, " + PREFIX + "Stein {}}"));

		// The level 2 kit has no helmet, so only the sword is replaced.
		run("LkBob level 2");
		bob = inv("LkBob");
		assertFalse(bob.contains("STONE_SWORD"));
		assertTrue(bob.contains("ItemStack{DIAMOND_SWORD x 1, " + PREFIX + "Klinge {DAMAGE_ALL=2}}"));
		// a level without a helmet keeps the kit helmet; unprefixed items stay
		assertTrue(bob.contains("helmet=ItemStack{IRON_HELMET"));
		assertTrue(bob.contains("1=ItemStack{GOLD_SWORD x 1, §6Mein Schwert {}}"));
		assertTrue(bob.contains("2=ItemStack{APPLE x 5}"));

		// the handler for 51-100 (the merged half)
		run("LkBob level 60");
		bob = inv("LkBob");
		// The diamond sword from level 2 is removed as well, not only the stone sword from level
		// 1.
		assertFalse(bob.contains("DIAMOND_SWORD"));
		assertTrue(bob.contains("ItemStack{BOW x 1, " + PREFIX + "Langbogen {}}"));
		assertTrue(bob.contains("GOLD_SWORD x 1, §6Mein Schwert"));
		// both handlers share one listener in no set order: the one for 1-50, run last, leaves level 60 alone
		new EVENT_LevelItems((Main) server.getPluginManager().getPlugin("GunGame")).Level(new PlayerLevelChangeEvent(server.getPlayer("LkBob")));
		assertTrue(inv("LkBob").contains("ItemStack{BOW x 1, " + PREFIX + "Langbogen {}}"));

		// level 0 leaves the inventory as it is
		run("LkBob level 0");
		assertTrue(inv("LkBob").contains("Langbogen"));
	}

	@Test
	public void starterChestGivesFiveNamedItems() {
		run("join StCarl");
		// Joining alone puts the starter chest in slot 0.
		assertTrue(inv("StCarl").contains("0=ItemStack{CHEST x 1, §a§lStarterkiste§7(§aRechtsklick§7) {}}"));
		// on a block it is not opened
		run("StCarl rightclick 3 64 3");
		assertTrue(inv("StCarl").contains("Starterkiste"));
		// Without coordinates the click goes into the air, which opens the chest, takes it away
		// and fills slots 0 to 4 with the named diamond set.
		run("StCarl rightclick");
		String carl = inv("StCarl");
		assertFalse(carl.contains("Starterkiste"));
		// carl is passed as the message, so a failed check prints the whole inventory.
		for (String item : new String[] {"0=ItemStack{DIAMOND_SWORD x 1, §a§lDiaschwert {}}", "1=ItemStack{DIAMOND_HELMET x 1, §a§lDiahelm {}}",
				"2=ItemStack{DIAMOND_CHESTPLATE x 1, §a§lDiabrustpanzer {}}", "3=ItemStack{DIAMOND_LEGGINGS x 1, §a§lDiahose {}}",
				"4=ItemStack{DIAMOND_BOOTS x 1, §a§lDiaschuhe {}}"})
			assertTrue(carl, carl.contains(item));
	}

	@Test
	public void eventChestsGiveOneItemEach() {
		run("join EkDora");
		// Runs twice, first with glass data 14 and then with 11 (14 - 3); data 14 yields the red
		// chest and 11 the blue one.
		for (int glass = 14; glass >= 11; glass -= 3) {
			String chest = glass == 14 ? "§4Rote Kiste" : "§bBlaue Kiste";
			// Clearing the inventory first means the new chest must land in slot 0.
			server.getPlayer("EkDora").getInventory().clear();
			// The glass stands at z 5, and the arrow fired from z 3 along +z hits it.
			run("setblock world 0 64 5 95:" + glass, "EkDora shoot 0.5 64.5 3 0 0 1");
			assertTrue(inv("EkDora").contains("0=ItemStack{CHEST x 1, " + chest + " {}}"));
			// The GP count is read before the click so that the voucher case can be checked as
			// exactly 50 more.
			int gp = YamlConfiguration.loadConfiguration(new File("plugins/GunGame/GP/EkDora")).getInt("EkDora.GP.Anzahl");
			run("EkDora rightclick");
			String dora = inv("EkDora");
			assertFalse(dora, dora.contains(chest));
			// one item, or the GP voucher, which the same click redeems
			assertTrue(dora, dora.contains(" 0=ItemStack{")
					|| YamlConfiguration.loadConfiguration(new File("plugins/GunGame/GP/EkDora")).getInt("EkDora.GP.Anzahl") == gp + 50);
			// An empty slot 1 shows that only one item came out of the chest.
			assertFalse(dora, dora.contains(" 1=ItemStack{"));
		}
		// a chest with the name alone (no lore) is not an event chest
		run("EkDora hold 3", "EkDora give chest 1 &bBlaue Kiste", "EkDora rightclick");
		assertTrue(inv("EkDora").contains("3=ItemStack{CHEST x 1, §bBlaue Kiste {}}"));
	}

	@Test
	public void gpVoucherAdds50Gp() {
		// Two papers carrying the voucher name, so each of the two clicks below redeems one.
		run("join GpEmil", "GpEmil hold 1", "GpEmil give paper 2 &cGP GUTSCHEIN &7[&8Rechtsklick&8]");
		List<String> out = to("GpEmil", run("GpEmil rightclick", "GpEmil rightclick"));
		// Each click prints one message and adds 50, so two clicks starting from 0 make 100 GP,
		// and no paper is left.
		assertEquals(2, out.stream().filter(l -> l.equals("§9Gutschein §8» §9Du hast §e50GP §9bekommen!")).count());
		assertEquals(100, YamlConfiguration.loadConfiguration(new File("plugins/GunGame/GP/GpEmil")).getInt("GpEmil.GP.Anzahl"));
		assertFalse(inv("GpEmil").contains("PAPER"));
		// plain paper is no voucher
		run("GpEmil give paper", "GpEmil rightclick");
		assertEquals(100, YamlConfiguration.loadConfiguration(new File("plugins/GunGame/GP/GpEmil")).getInt("GpEmil.GP.Anzahl"));
	}

	@Test
	public void dropAndPickupOnlyWhenAllowed() {
		// DpGert gets only the pickup permission, DpFynn gets none, and DpAdmin is op.
		run("join DpAdmin", "op DpAdmin", "join DpFynn", "join DpGert", "perm DpGert GunGame.Aufheben");
		// The drop and pickup results are the server's "#" lines, checked as a group across all
		// five commands.
		List<String> out = run("DpFynn drop", "DpFynn pickup dirt", "DpGert pickup dirt", "DpAdmin drop", "DpAdmin pickup dirt");
		assertTrue(has(out, "# DpFynn cannot drop"));
		assertTrue(has(out, "# DpFynn cannot pick up ItemStack{DIRT x 1}"));
		assertTrue(has(out, "# DpGert picks up ItemStack{DIRT x 1}"));
		assertTrue(has(out, "# DpAdmin drops ItemStack{CHEST"));
		assertTrue(has(out, "# DpAdmin picks up"));
		// dropping on leaves pickup off, and the reverse
		out = run("DpAdmin /gungame droppen", "DpFynn drop", "DpFynn pickup dirt");
		assertTrue(has(out, "# DpFynn drops ItemStack{CHEST"));
		assertTrue(has(out, "# DpFynn cannot pick up"));
		// The first droppen turns dropping off again and aufheben turns pickup on, so DpFynn can
		// now pick up but can no longer drop.
		out = run("DpAdmin /gungame droppen", "DpAdmin /gungame aufheben", "DpFynn pickup dirt", "DpFynn give stone", "DpFynn drop");
		assertTrue(has(out, "Aufheben von Items aktiviert!"));
		assertTrue(has(out, "# DpFynn picks up ItemStack{DIRT x 1}"));
		assertTrue(has(out, "# DpFynn cannot drop"));
		// A second aufheben turns pickup off again.
		out = run("DpAdmin /gungame aufheben", "DpFynn pickup dirt");
		assertTrue(has(out, "# DpFynn cannot pick up"));
	}
}
