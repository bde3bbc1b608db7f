/*
 * Runs several commands for a player sender: stack forwards to a WorldGuard command, mute and
 * unmute edit the shared muted list, and gungame holds the admin subcommands. Those subcommands
 * write map and lobby locations into the plugin config through plugin and save it at once, show a
 * status report read from that config, or flip the static drop and pickup flags in Main. Each
 * command name has its own independent if block. A subcommand is chosen by argument count plus a
 * case-insensitive first word, so an unknown subcommand gets no reply.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import java.util.ArrayList;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_GunGame implements CommandExecutor{

	// Verwendet um Messages bei zu rufen
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	private Main plugin;

	//Verwendet um die Config über die Main zu erhalten
	public COMMAND_GunGame(Main plugin) {
		this.plugin = plugin;
	}


	/**
	 * Holds the names of muted players, each once, so a mute outlasts a rejoin and one unmute ends
	 * it.
	 */
	public static ArrayList<String> muted = new ArrayList<>();
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(!(sender instanceof Player)) {
			return false;
		}
		final Player p = (Player) sender;
                
        //Command für WG Stacker 
		if(cmd.getName().equalsIgnoreCase("stack")) {
			if(!p.hasPermission("GunGame.stack")) {
				p.sendMessage(msg.getMessage("KeinePermissions", p));
			} else {
                // The command runs as the player, so any permission that command asks for is
                // checked against the player as well.
                p.performCommand("worldguard:Stack");
			}
		}
		
		//Command um einen User zu muten
        if(cmd.getName().equalsIgnoreCase("mute")) {
			if(p.hasPermission("GunGame.Mute")) {
				// Any argument count other than one is ignored without a reply.
				if(args.length == 1) {
					
					// Bukkit.getPlayer finds only online players and may match a partial name, so
					// the stored name is the full name of the player found, not the typed text.
					Player target = Bukkit.getPlayer(args[0]);
					if(target != null) {
						// The target is told before the list changes, so a second mute still sends
						// the message, while the contains check keeps the name from being added
						// twice.
						target.sendMessage(msg.getMessage("Mute", p));
						if(!muted.contains(target.getName())) muted.add(target.getName());
						p.sendMessage(msg.getMessage("Prefix") + " §aDu hast erfolgreich " + target.getName() + " gemutet.");
					} else {
						p.sendMessage(msg.getMessage("Prefix") + " §cDieser Spieler ist nicht online");
					}
				}
			} else {
				p.sendMessage(msg.getMessage("Prefix") + " §cDu hast keine Rechte um jemanden zu Muten");
			}
		}
        
       //Command um einen User zu unmuten
        if(cmd.getName().equalsIgnoreCase("unmute")) {
        	if(p.hasPermission("GunGame.Unmute")) {
        		if(args.length == 1) {
        			// Unmuting also needs the target online, since the name comes from the player
        			// found. Without the permission, nothing is sent back.
        			Player target = Bukkit.getPlayer(args[0]);
        			if(target != null) {
					muted.remove(target.getName());
					p.sendMessage(msg.getMessage("Prefix") + " §aDu hast erfolgreich " + target.getName() + " entmutet.");
        			} else {
        				p.sendMessage(msg.getMessage("Prefix") + " §cDieser Spieler ist nicht online");
        			}
        			
        		}
        	}
        }
    //ANFANG GUNGAME ADMIN COMMANDS
		if(cmd.getName().equalsIgnoreCase("gungame")) {

			// Anfang Command /gungame
			if(p.hasPermission("GunGame.Admin")) {
				// Wenn der Spieler den command /gungame benutzt und die Commands von dem Plugin angezeigt bekommt
				if(args.length == 0) {
					
					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					p.sendMessage("");
					p.sendMessage("                      §d§lCommands");
					p.sendMessage("");
					p.sendMessage("§c/GunGame setspawn §e- Damit setzt du den Spawn");
					p.sendMessage("§c/GunGame add [Mapname] §e- Damit fügst du eine Map hinzu");
					p.sendMessage("§c/GunGame setmapspawn [Mapname] §e- Damit setzt du den Mapspawn");
					p.sendMessage("§c/GunGame droppen §e- Damit schaltest du Droppen an/aus");
					p.sendMessage("§c/GunGame aufheben §e- Damit schaltest du Aufheben an/aus");
					p.sendMessage("§c/GunGame Check §e- Damit checkst du den Status");
					p.sendMessage("");
					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");

				}
				//Command um eine Map zu Config hinzuzufügen
				if(args.length == 2 && args[0].equalsIgnoreCase("add")) {

					final String MapName = args[1];

					// A map counts as existing once Map.Name.<name> holds a string. Keys are
					// case-sensitive, so "Arena" and "arena" are two separate maps.
					if(plugin.getConfig().getString("Map.Name." + MapName) == null) {

					p.sendMessage(msg.getMessage("Prefix") + "§aDu hast die Map §c" + MapName + " §ahinzugefügt!");

					// The name is stored as its own value, which is what this null check and the
					// one in setmapspawn look for.
					plugin.getConfig().set("Map.Name." + MapName, MapName);
					plugin.saveConfig();
					}	else
					p.sendMessage(msg.getMessage("Prefix") + "§aDie Map §e" + MapName + "§a existiert schon!");
			}
				//Command um den Mapspawn zu setzen
				if(args.length == 2 && args[0].equalsIgnoreCase("setmapspawn")) {

					final String MapName = args[1];

					// A spawn can only be set for a map that add has already registered; otherwise
					// MapNichtExistiert is sent.
					if(plugin.getConfig().getString("Map.Name." + MapName) != null) {

					// The world name, coordinates, yaw and pitch are stored as separate keys under
					// Map.<name>. A player at x 10.5, y 64, z -3.2 writes those three numbers to
					// .x, .y and .z, and the float yaw and pitch are widened to double first.
					String w = p.getWorld().getName();
					double x = p.getLocation().getX();
					double y = p.getLocation().getY();
					double z = p.getLocation().getZ();
					double yaw = p.getLocation().getYaw();
					double pitch = p.getLocation().getPitch();

					plugin.getConfig().set("Map." + MapName + ".world", w);
					plugin.getConfig().set("Map." + MapName + ".x", x);
					plugin.getConfig().set("Map." + MapName + ".y", y);
					plugin.getConfig().set("Map." + MapName + ".z", z);
					plugin.getConfig().set("Map." + MapName + ".yaw", yaw);
					plugin.getConfig().set("Map." + MapName + ".pitch", pitch);
					plugin.saveConfig();

					p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Mapspawngesetzt", p));

				}

				else	
					p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("MapNichtExistiert", p));
	}		
				//Command um die Daten zu checken
				if(args.length == 1 && args[0].equalsIgnoreCase("Check")) {

					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
					p.sendMessage("");
					p.sendMessage("§eWillkommen im Check-Bereich,");
					p.sendMessage("§ehier findest du alle Infos zum GunGame");
					p.sendMessage("");
					p.sendMessage("§a✔ §aAktiviert §8| §4✖  §4Deaktiviert");
					p.sendMessage("");

					// Map1 and Map2 count as set whenever their value is anything other than the
					// text Nichtgesetzt. The lines after them read booleans, which come back false
					// when a key is absent.
					if(!plugin.getConfig().get("Map1").equals("Nichtgesetzt")) {
						p.sendMessage("§9Map1 gesetzt: §a✔");
					} else	p.sendMessage("§9Map1 gesetzt: §4✖");
					if(!plugin.getConfig().get("Map2").equals("Nichtgesetzt")) {
						p.sendMessage("§9Map2 gesetzt: §a✔");
					} else	p.sendMessage("§9Map2 gesetzt: §4✖");
					if(plugin.getConfig().getBoolean("RegenAusInMap")) {
						p.sendMessage("§9Regen aus: §a✔");
					} else	p.sendMessage("§9Regen aus: §4✖");
					if(plugin.getConfig().getBoolean("JoinNachricht")) {
						p.sendMessage("§9JoinNachricht: §a✔");
					} else	p.sendMessage("§9JoinNachricht: §4✖");
					if(plugin.getConfig().getBoolean("LeaveNachricht")) {
						p.sendMessage("§9LeaveNachricht: §a✔");
					} else	p.sendMessage("§9LeaveNachricht: §4✖");
					if(plugin.getConfig().getBoolean("AntiMobs")) {
						p.sendMessage("§9AntiMobs: §a✔");
					} else	p.sendMessage("§9AntiMobs: §4✖");
					if(plugin.getConfig().getBoolean("TabRang")) {
						p.sendMessage("§9TabRang: §a✔");
					} else	p.sendMessage("§9TabRang: §4✖");
					if(plugin.getConfig().getBoolean("Scoreboard")) {
						p.sendMessage("§9Scoreboard benutzen: §a✔");
					} else	p.sendMessage("§9Scoreboard benutzen: §4✖");
					if(plugin.getConfig().getBoolean("Starterkiste")) {
						p.sendMessage("§9Starterkiste benutzen: §a✔");
					} else	p.sendMessage("§9Starterkiste benutzen: §4✖");
					// Both numbers are read with getInt, so a missing key shows as 0.
					p.sendMessage("§cLetze Level: §e" + plugin.getConfig().getInt("LastLevel"));	
					p.sendMessage("§cIngesammte Spieler: §e" + plugin.getConfig().getInt("AnzahlSpielerInsgesammt"));
					p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");      
   }
				//Command um den Lobby Spawn zu setzen
				if(args.length == 1 && args[0].equalsIgnoreCase("setspawn")) {

					// The lobby location is saved the same way as a map spawn but under
					// GunGame.lobby.lobby, and Lobbygesetzt records that it has been set.
					String world = p.getWorld().getName();
					double x = p.getLocation().getX();
					double y = p.getLocation().getY();
					double z = p.getLocation().getZ();
					double yaw = p.getLocation().getYaw();
					double pitch = p.getLocation().getPitch();

					plugin.getConfig().set("GunGame.lobby.lobby.world", world);
					plugin.getConfig().set("GunGame.lobby.lobby.x", x);
					plugin.getConfig().set("GunGame.lobby.lobby.y", y);
					plugin.getConfig().set("GunGame.lobby.lobby.z", z);
					plugin.getConfig().set("GunGame.lobby.lobby.yaw", yaw);
					plugin.getConfig().set("GunGame.lobby.lobby.pitch", pitch);
					plugin.getConfig().set("Lobbygesetzt", true);
					plugin.saveConfig();
					plugin.saveConfig();


					p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Lobbyspawngesetzt", p));

				}
				
				//Command um das Droppen an- oder auszuschalten
				if(args.length == 1 && args[0].equalsIgnoreCase("Droppen")) {
					// Main.drop is a static flag that is only switched in memory here, not written
					// to the config. Each toggle is broadcast to everyone with the admin's display
					// name.
					if(Main.drop == false) {
						Main.drop = true;
						Bukkit.broadcastMessage(msg.getMessage("Prefix") + p.getDisplayName() + "§a hat das Droppen von Items aktiviert!");
					} else
					{
						Main.drop = false;
						Bukkit.broadcastMessage(msg.getMessage("Prefix") + p.getDisplayName() + "§c hat das Droppen von Items deaktiviert!");
					}
				}
				
				//Command um das Aufheben an- oder auszuschalten
				if(args.length == 1 && args[0].equalsIgnoreCase("Aufheben")) {
					// Works like Droppen, on Main.aufheben.
					if(Main.aufheben == false) {
						Main.aufheben = true;
						Bukkit.broadcastMessage(msg.getMessage("Prefix") + p.getDisplayName() + "§a hat das Aufheben von Items aktiviert!");
					} else
					{
						Main.aufheben = false;
						Bukkit.broadcastMessage(msg.getMessage("Prefix") + p.getDisplayName() + "§c hat das Aufheben von Items deaktiviert!");
					}
				}
				//Wenn der Spieler keine Rechte dafür besitzt
			} else { p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("KeinePermissions", p));
		}
		
    }
	// Every path returns true, so Bukkit sends no usage text after it.
	return true;
}
}
