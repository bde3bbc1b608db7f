/*
 * Gives every online player a stack built from a numeric item id and an amount, with an optional
 * damage value and custom display name, then tells each receiver what they got. Arguments are read
 * as <ID[:Damage]> <amount> [name words...]. A colon in the first argument picks the constructor
 * that takes a damage value, and any words from the third argument on become the item's name. Only
 * player senders with GunGame.giveallid get past the checks; the others get the KeinePermissions
 * text or nothing.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class COMMAND_GiveallID implements CommandExecutor {
	
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();

	Main plugin;
	
	public COMMAND_GiveallID(Main plugin) {
		this.plugin = plugin;
	}
	
		

		
		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			
			if(!(sender instanceof Player)) {
				return false;
			}
			Player p = (Player) sender;

				

				if(cmd.getName().equalsIgnoreCase("giveallid")) {
					if(!p.hasPermission("GunGame.giveallid")) {
						p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("KeinePermissions"));
					} else {
						// With zero or one argument only the usage line is sent, and execution
						// then drops through to the final return.
						if(args.length == 0) {
						     p.sendMessage(msg.getMessage("Prefix") + " §cBenutze: /giveall <ID> <Anzahl>");
							}
						if(args.length == 1) {
						     p.sendMessage(msg.getMessage("Prefix") + " §cBenutze: /giveall <ID> <Anzahl>");
							}
						// An id, "ID:Damage" or amount that is not written in numbers gets the usage too.
						if(args.length >= 2 && !(args[0].matches("\\d+(:\\d+)?") && args[1].matches("\\d+"))) {
						     p.sendMessage(msg.getMessage("Prefix") + " §cBenutze: /giveall <ID> <Anzahl>");
						     return true;
							}
						// Exactly two arguments: the item keeps its default name.
						if(args.length == 2) {
							// "ID:Damage" form
							if(args[0].contains(":")) {
								for(final Player players : Bukkit.getOnlinePlayers()) {
									// For "35:14", s[0] is the id 35 and s[1] the damage value 14.
									String[] s = args[0].split(":");
									
				
									// A new stack is built for each receiver from the id, amount
									// and damage. For "35:14 3" each player gets 3 of id 35 with
									// damage 14, and the chat line shows the material's enum name.
									final ItemStack itemShort = new ItemStack(Integer.parseInt(s[0]), Integer.parseInt(args[1]), Short.parseShort(s[1]));
									players.getInventory().addItem(itemShort);
									
									players.sendMessage(msg.getMessage("Prefix") + "§3Du hast §6" + itemShort.getType().name() + " " + args[1] + " §3mal bekommen.");
								}
								return false;
							}
							else {
								for(final Player players : Bukkit.getOnlinePlayers()) {
										
									// Without a colon the two-argument constructor is used, so the
									// damage value stays at its default.
									final ItemStack item = new ItemStack(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
									players.getInventory().addItem(item);
									
									players.sendMessage(msg.getMessage("Prefix") + "§3Du hast §6" + item.getType().name() + " " + args[1] + " §3mal bekommen.");
								}
								return false;
							}
							}
						// With three or more arguments, everything from args[2] on becomes the
						// display name.
						if(args.length >= 3) {
							if(args[0].contains(":")) {
								for(final Player players : Bukkit.getOnlinePlayers()) {
									String name = "";
									String[] s = args[0].split(":");
									
									// Joins the name words with a space after each, so the words
									// "&cRote" and "Wolle" become "&cRote Wolle " with a trailing
									// space.
									for(int i = 2; i < args.length; i++) {
										name += (args[i] + " ");
									}
									final ItemStack itemShort = new ItemStack(Integer.parseInt(s[0]), Integer.parseInt(args[1]), Short.parseShort(s[1]));
									final ItemMeta itemShortMeta = itemShort.getItemMeta();
									// Ampersand codes become section-sign colour codes, so "&c" in
									// the typed name shows as red. The meta is fetched, changed
									// and set back because getItemMeta hands out a copy.
									itemShortMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
									itemShort.setItemMeta(itemShortMeta);
									players.getInventory().addItem(itemShort);
									
									players.sendMessage(msg.getMessage("Prefix") + "§3Du hast §6" + itemShort.getType().name() + " " + args[1] + " §3mal bekommen.");
								}
								return false;
							}
							else {
							for(final Player players : Bukkit.getOnlinePlayers()) {
								String name = "";
								
									for(int i = 2; i < args.length; i++) {
										name += (args[i] + " ");
									}
									final ItemStack item = new ItemStack(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
									final ItemMeta itemMeta = item.getItemMeta();
									itemMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
									item.setItemMeta(itemMeta);
									players.getInventory().addItem(item);
									
									players.sendMessage(msg.getMessage("Prefix") + "§3Du hast §6" + item.getType().name() + " " + args[1] + " §3mal bekommen.");
							}
							return true;
							}
							}
					}	
					
				}
				
			
				return false;
	}
}
