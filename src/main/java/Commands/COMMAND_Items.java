/*
 * Handles the Level command, with which a player who holds the GunGame.Level permission stores the
 * item in their hand under one of eight categories (Helm, Brust, Hose, Schuhe, Schwert, Bogen,
 * Extra1, Extra2) of a given level in the plugin configuration, or deletes such an entry. With no
 * or one argument it prints a German guide. "-e" stores the held item's material and amount under
 * a new display name, and "+e" does the same with one added enchantment. Each store or delete
 * writes the path Level.<Level>.<Kategorie>, saves the configuration file at once and echoes the
 * result to the player. The class keeps no state between calls; everything lives in the
 * configuration of the Main instance given to the constructor.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Bukkit calls onCommand once for each use of a command bound to this executor, and each call
 * works only on its own arguments and the shared plugin configuration.
 */
public class COMMAND_Items implements CommandExecutor {

	/**
	 * Read only when the permission check fails, to fetch the reply keyed "KeinePermissions"; it
	 * is created with the executor and reused on every call.
	 */
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();

	/**
	 * The plugin whose configuration every store and delete branch writes through getConfig and
	 * saveConfig; it is set once in the constructor and never replaced.
	 */
	private Main plugin;

	/**
	 * Takes the running plugin so that saved items end up in its configuration file; nothing else
	 * is set up here.
	 */
	public COMMAND_Items(Main plugin) {
		this.plugin = plugin;
	}

	/**
	 * Returns true for a player, so Bukkit never prints the command's usage text. When no branch
	 * matches, such as an unknown first argument or category, nothing is stored and the player
	 * gets no reply.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Every branch below reads the sender's hand and sends replies to it as a Player, so any
		// other sender gets the usage.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		// The name is compared without case, so "LEVEL" also matches; if this executor were bound
		// to a command with another name, control would fall through to the final return true and
		// nothing would happen.
		if (cmd.getName().equalsIgnoreCase("Level")) {
			// The guide and the store and delete forms all sit behind this one permission; a
			// player without it gets only the message in the else branch.
			if (p.hasPermission("GunGame.Level")) {
				// With no arguments the guide is printed; the block for exactly one argument
				// prints the same text, so "/level -e" on its own shows the guide instead of
				// reaching the branches that read more arguments.
				if (args.length == 0) {
					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					p.sendMessage("");
					p.sendMessage("§cWillkommen in der Anleitung,");
					p.sendMessage("§chalte das Item in der Hand und dann der Command!");
					p.sendMessage("");
					p.sendMessage("§eFür Items ohne Enchantment:");
					p.sendMessage("");
					p.sendMessage(
							"§a/level -e <Level> <Helm, Brust, Hose, Schuhe, Schwert, Bogen, Extra1, Extra2> <Itemname>");
					p.sendMessage("");
					p.sendMessage("§eFür Items mit Enchantment:");
					p.sendMessage(
							"§a/level +e <Level> <Helm, Brust, Hose, Schuhe, Schwert, Bogen, Extra1, Extra2> <NameDesItem> <Enchantment> <Level>");
					p.sendMessage("");
					p.sendMessage("§eUm ein Item zu löschen:");
					p.sendMessage("");
					// The guide's delete line matches the code below: the -e form with the name
					// null removes the entry instead of storing one.
					p.sendMessage("§c/Level -e <Level> <Helm, Brust, Hose, Schuhe, Schwert, Bogen, Extra1, Extra2> null");
					p.sendMessage("");
					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
				}
				// Any single argument, known or not, shows the same guide as none; the text exists
				// twice with no shared helper, so a change to the guide must be made in both
				// blocks.
				if (args.length == 1) {
					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					p.sendMessage("");
					p.sendMessage("§cWillkommen in der Anleitung,");
					p.sendMessage("§chalte das Item in der Hand und dann der Command!");
					p.sendMessage("");
					p.sendMessage("§eFür Items ohne Enchantment:");
					p.sendMessage("");
					p.sendMessage(
							"§a/level -e <Level> <Helm, Brust, Hose, Schuhe, Schwert, Bogen, Extra1, Extra2> <Itemname>");
					p.sendMessage("");
					p.sendMessage("§eFür Items mit Enchantment:");
					p.sendMessage(
							"§a/level +e <Level> <Helm, Brust, Hose, Schuhe, Schwert, Bogen, Extra1, Extra2> <NameDesItem> <Enchantment> <Level>");
					p.sendMessage("");
					p.sendMessage("§eUm ein Item zu löschen:");
					p.sendMessage("");
					p.sendMessage("§c/Level -e <Level> <Helm, Brust, Hose, Schuhe, Schwert, Bogen, Extra1, Extra2> null");
					p.sendMessage("");
					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
				}

				// The -e form runs only with at least four arguments; with exactly three, such as
				// "/level -e 5 Helm", neither this block nor the +e block runs. Words after the
				// fourth are ignored, so a name typed with spaces keeps only its first word.
				if (args.length > 3 && args[0].equalsIgnoreCase("-e")) {
					// The guard promises the full form "/level -e <Level> <Kategorie> <Name>",
					// because args[3] (the name, or "null") is read next.
					if (args.length > 2 && args[2].equalsIgnoreCase("Helm")) {
						// The level is kept as text and not checked to be a number: "5" gives the
						// path Level.5.Helm, and because Bukkit configuration paths split on dots
						// by default, a level such as "1.2" nests one section deeper.
						String Level = args[1];
						String Name = args[3];
						// The word null in any case, such as "NULL", means delete; every other
						// name stores the held item.
						if (Name.equalsIgnoreCase("null")) {
							// Setting a path to null removes it from the configuration, and
							// saveConfig writes the file right away, so the deletion lasts past a
							// restart with no further call.
							plugin.getConfig().set("Level." + Level + ".Helm", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eHelm");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							// A fresh stack is built from the held item's material only; with the
							// amount copied next, these two values are all that carry over, so the
							// held item's own name and enchantments are not part of what is
							// stored.
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							// Bukkit hands out the meta as a copy, so the edits below only reach
							// the stack once setItemMeta is called on it.
							ItemMeta meta = normal.getItemMeta();
							// The amount is set between reading and writing back the meta; the
							// order does not change the result, since amount and meta are separate
							// parts of the stack.
							normal.setAmount(p.getItemInHand().getAmount());
							// The display name is the fixed GunGame prefix followed by the given
							// name with & colour codes turned into section-sign codes, so "&cHelm"
							// becomes "§cHelm" after the prefix.
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							// The ItemStack itself is stored, and Bukkit serializes it into the
							// configuration, so the entry keeps material, amount and display name
							// together; an older value at the same path is replaced, not merged.
							plugin.getConfig().set("Level." + Level + ".Helm", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eHelm");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							// The reply reads from the stack just built rather than from the
							// arguments, so it shows the material and the coloured name as they
							// were saved.
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							// This form adds no enchantment, so a dash is printed where the +e
							// form prints the enchantment map.
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
					// Same steps as Helm with the key Brust; every category repeats the code in
					// full, so a change to how items are built or named has to be made in all
					// eight -e blocks and all eight +e blocks.
					if (args.length > 2 && args[2].equalsIgnoreCase("Brust")) {
						String Level = args[1];
						String Name = args[3];
						if (Name.equalsIgnoreCase("null")) {
							plugin.getConfig().set("Level." + Level + ".Brust", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eBrust");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							ItemMeta meta = normal.getItemMeta();
							normal.setAmount(p.getItemInHand().getAmount());
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							plugin.getConfig().set("Level." + Level + ".Brust", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eBrust");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
					// Writes Level.<Level>.Hose; for example "/level -e 3 hose &aBeine" while
					// holding a stack of one stores one item of that material, named with the
					// prefix and a green "Beine".
					if (args.length > 2 && args[2].equalsIgnoreCase("Hose")) {
						String Level = args[1];
						String Name = args[3];
						if (Name.equalsIgnoreCase("null")) {
							plugin.getConfig().set("Level." + Level + ".Hose", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eHose");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							ItemMeta meta = normal.getItemMeta();
							normal.setAmount(p.getItemInHand().getAmount());
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							plugin.getConfig().set("Level." + Level + ".Hose", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eHose");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
					// Writes Level.<Level>.Schuhe; the amount comes from the held stack, so
					// holding 16 of a material stores a stack of 16.
					if (args.length > 2 && args[2].equalsIgnoreCase("Schuhe")) {
						String Level = args[1];
						String Name = args[3];
						if (Name.equalsIgnoreCase("null")) {
							plugin.getConfig().set("Level." + Level + ".Schuhe", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eSchuhe");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							ItemMeta meta = normal.getItemMeta();
							normal.setAmount(p.getItemInHand().getAmount());
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							plugin.getConfig().set("Level." + Level + ".Schuhe", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eSchuhe");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
					// Writes Level.<Level>.Schwert; set overwrites the whole value at that path,
					// so a second command for the same level and category replaces the first item.
					if (args.length > 2 && args[2].equalsIgnoreCase("Schwert")) {
						String Level = args[1];
						String Name = args[3];
						if (Name.equalsIgnoreCase("null")) {
							plugin.getConfig().set("Level." + Level + ".Schwert", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eSchwert");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							ItemMeta meta = normal.getItemMeta();
							normal.setAmount(p.getItemInHand().getAmount());
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							plugin.getConfig().set("Level." + Level + ".Schwert", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eSchwert");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
					// Writes Level.<Level>.Bogen; the category blocks are separate ifs rather than
					// else-ifs, so each one tests args[2] again, but only one can match because
					// the category words differ.
					if (args.length > 2 && args[2].equalsIgnoreCase("Bogen")) {
						String Level = args[1];
						String Name = args[3];
						if (Name.equalsIgnoreCase("null")) {
							plugin.getConfig().set("Level." + Level + ".Bogen", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eBogen");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							ItemMeta meta = normal.getItemMeta();
							normal.setAmount(p.getItemInHand().getAmount());
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							plugin.getConfig().set("Level." + Level + ".Bogen", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eBogen");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
					// Writes Level.<Level>.Extra1; no block checks that the held material fits its
					// category, so any item can be stored under any of the eight keys.
					if (args.length > 2 && args[2].equalsIgnoreCase("Extra1")) {
						String Level = args[1];
						String Name = args[3];
						if (Name.equalsIgnoreCase("null")) {
							plugin.getConfig().set("Level." + Level + ".Extra1", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eExtra1");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							ItemMeta meta = normal.getItemMeta();
							normal.setAmount(p.getItemInHand().getAmount());
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							plugin.getConfig().set("Level." + Level + ".Extra1", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eExtra1");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
					// Writes Level.<Level>.Extra2, the last category; an unknown word such as
					// "Ring" matches none of the eight blocks, so nothing is written and the
					// player gets no reply.
					if (args.length > 2 && args[2].equalsIgnoreCase("Extra2")) {
						String Level = args[1];
						String Name = args[3];
						if (Name.equalsIgnoreCase("null")) {
							plugin.getConfig().set("Level." + Level + ".Extra2", null);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eExtra2");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §4Gelöscht!");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						} else {
							ItemStack normal = new ItemStack(p.getItemInHand().getType());
							ItemMeta meta = normal.getItemMeta();
							normal.setAmount(p.getItemInHand().getAmount());
							meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] "
									+ ChatColor.translateAlternateColorCodes('&', Name));
							normal.setItemMeta(meta);
							plugin.getConfig().set("Level." + Level + ".Extra2", normal);
							plugin.saveConfig();
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eExtra2");
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
							p.sendMessage(
									"§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
							p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e-");
							p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						}
					}
				}
				// The +e form needs six arguments: level, category, name, enchantment and
				// enchantment level. Unlike -e it has no null check, so the name "null" stores an
				// item named null instead of deleting the entry.
				if (args.length > 5 && args[0].equalsIgnoreCase("+e")) {
					// An unknown enchantment or a level that is no number stores nothing and gets
					// the usage line.
					if (Enchantment.getByName(args[4]) == null || !args[5].matches("-?\\d+")) {
						// Only this single usage line is sent, without the frame and text of the
						// full guide.
						p.sendMessage(
								"§a/level +e <Level> <Helm, Brust, Hose, Schuhe, Schwert, Bogen, Extra1, Extra2> <NameDesItem> <Enchantment> <Level>");
						return true;
					}
					// Helm with an enchantment; the guard above has already run, so the lookup and
					// parse below only see a known enchantment name and a digit string with an
					// optional minus sign.
					if (args.length > 2 && args[2].equalsIgnoreCase("Helm")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						// The enchantment level must be an integer; text such as "V" got the
						// usage line above, and nothing is stored.
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						// Passing true lets addEnchant ignore the enchantment's normal maximum, so
						// an enchantment level of 10 is stored as 10. Only one enchantment fits in
						// one command, and rerunning the command replaces the whole entry rather
						// than adding a second enchantment.
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						// Uses the same key layout as the -e form, so a +e command overwrites an
						// item saved with -e for the same level and category, and the other way
						// round.
						plugin.getConfig().set("Level." + Level + ".Helm", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eHelm");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						// The enchantments print as a map from enchantment to level, so a command
						// with level 3 shows one entry whose value is 3.
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
					// Writes Level.<Level>.Brust with the enchantment; arguments after the sixth
					// are ignored, so a second enchantment typed on the same line is dropped
					// without a message.
					if (args.length > 2 && args[2].equalsIgnoreCase("Brust")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						plugin.getConfig().set("Level." + Level + ".Brust", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eBrust");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
					// Writes Level.<Level>.Hose; the name passes through the same & colour
					// translation as in the -e form, and only its first word is used, since each
					// argument is one word.
					if (args.length > 2 && args[2].equalsIgnoreCase("Hose")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						plugin.getConfig().set("Level." + Level + ".Hose", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eHose");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
					// Writes Level.<Level>.Schuhe; the held stack's amount is kept, so a stored
					// stack of several items carries the enchantment on all of them.
					if (args.length > 2 && args[2].equalsIgnoreCase("Schuhe")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						plugin.getConfig().set("Level." + Level + ".Schuhe", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eSchuhe");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
					// Writes Level.<Level>.Schwert; the enchantment is looked up twice, once in
					// the guard and once here, and both lookups use args[4], so they agree.
					if (args.length > 2 && args[2].equalsIgnoreCase("Schwert")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						plugin.getConfig().set("Level." + Level + ".Schwert", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eSchwert");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
					// Writes Level.<Level>.Bogen; nothing ties the enchantment to the material, so
					// any enchantment name Bukkit knows is accepted on any held item.
					if (args.length > 2 && args[2].equalsIgnoreCase("Bogen")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						plugin.getConfig().set("Level." + Level + ".Bogen", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eBogen");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
					// Writes Level.<Level>.Extra1, built exactly like the other +e branches: fresh
					// stack, held amount, one enchantment, prefixed name, then save and echo.
					if (args.length > 2 && args[2].equalsIgnoreCase("Extra1")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						plugin.getConfig().set("Level." + Level + ".Extra1", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eExtra1");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
					// Writes Level.<Level>.Extra2; with +e, a valid enchantment and level but an
					// unknown category still pass the guard and then match no block, so nothing is
					// saved and no reply is sent.
					if (args.length > 2 && args[2].equalsIgnoreCase("Extra2")) {
						String Level = args[1];
						String Name = args[3];
						String Enchant = args[4];
						int Stufe = Integer.parseInt(args[5]);
						ItemStack normal = new ItemStack(p.getItemInHand().getType());
						ItemMeta meta = normal.getItemMeta();
						normal.setAmount(p.getItemInHand().getAmount());
						meta.addEnchant(Enchantment.getByName(Enchant), Stufe, true);
						meta.setDisplayName(
								"§8§l[§4§lGun§6§lGame§8§l] " + ChatColor.translateAlternateColorCodes('&', Name));
						normal.setItemMeta(meta);
						plugin.getConfig().set("Level." + Level + ".Extra2", normal);
						plugin.saveConfig();
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aKategorie: §eExtra2");
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aLevel: §e" + Level);
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItem: §e" + normal.getType());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aAnzahl: §e" + normal.getAmount());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aItemName: §e" + normal.getItemMeta().getDisplayName());
						p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §aEnchantments: §e" + normal.getEnchantments());
						p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					}
				}
			} else {
				// Without the permission this is the only reply; no argument is looked at, so even
				// the guide stays hidden.
				p.sendMessage(msg.getMessage("KeinePermissions", p));
			}
		}
		// Reached after every branch for a player, including when nothing matched; the only false
		// return in the method is the one for senders that are not players.
		return true;
	}

}
