/*
 * Switches the calling player's game mode from a one-digit argument once GunGame.Gamemode is
 * granted: 0 gives survival, 1 creative and 2 spectator. Each switch is confirmed in chat behind
 * the shared prefix from SPRACHE_Nachrichten, and a missing permission gets the KeinePermissions
 * text.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_Gamemode implements CommandExecutor {
	
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();

	Main plugin;
	
	public COMMAND_Gamemode(Main plugin) {
		this.plugin = plugin;
	}

@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	// Only players can run this command; any other sender gets the usage.
	if(!(sender instanceof Player)) {
		return false;
	}
	Player p = (Player) sender;

		

		if(cmd.getName().equalsIgnoreCase("gm")) {
			if(p.hasPermission("GunGame.Gamemode")) {
				
                // With no argument only the usage line is sent. The checks below all need exactly
                // one argument, so with two or more arguments no branch runs and the player gets
                // no reply.
                if(args.length == 0) {
				p.sendMessage(msg.getMessage("Prefix") + "§c/gm <0,1,2> <Name>");
			}
               // The digit is compared as text, so "01" matches no mode.
               if(args.length == 1 && args[0].equalsIgnoreCase("1")) {
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(msg.getMessage("Prefix") + "§cDu bist nun im §eCheat §cModus!");
				}
			  	if(args.length == 1 && args[0].equalsIgnoreCase("0")) {
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(msg.getMessage("Prefix") + "§cDu bist nun im §eSurvival §cModus!");
			}
				if(args.length == 1 && args[0].equalsIgnoreCase("2")) {
					p.setGameMode(GameMode.SPECTATOR);
					p.sendMessage(msg.getMessage("Prefix") + "§cDu bist nun im §eZuschauer §cModus!");
				}
			} else {
				p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("KeinePermissions"));
			}
			}
			
		
		// Every branch answers for itself, so Bukkit shows no usage text after it.
		return true;
	}
}
