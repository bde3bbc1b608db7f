/*
 * Relays a team chat message from a player who holds GunGame.TeamChat and types tc with words. The
 * words are joined with spaces and sent, under the sender's name, to every online player with that
 * permission, the sender included. With no words the sender gets the usage line; with words but no
 * permission, the KeinePermissions message.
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
import org.bukkit.event.Listener;

public class COMMAND_Teamchat implements CommandExecutor, Listener {
	
	Main plugin;
	public COMMAND_Teamchat(Main instance){   
		plugin=instance;
	}
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	public static ArrayList<Player> muted = new ArrayList<Player>();
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args){
		if(!(cs instanceof Player)) {
			return false;
		}
		Player p = (Player) cs;
		
			 if(cmd.getName().equalsIgnoreCase("tc")){
				 if(p.hasPermission("GunGame.TeamChat") && args.length >= 1){
						String nachricht = "";
					
						// Each word gets a trailing space, so /tc hi all yields "hi all " with one
						// space at the end.
						for(int i = 0; i < args.length; i++){
							nachricht += args[i] + " ";
						}
							 	 
						for(Player players : Bukkit.getOnlinePlayers()){
								 	if(players.hasPermission("GunGame.TeamChat")){
								 		players.sendMessage("§cTeamchat §8┃ §a"+ p.getName() + " §e" + nachricht);
								 	}
						}

				 }else if(args.length == 0) {
					 p.sendMessage("§cBenutze /teamchat [Frage]");
				 }else{
					 p.sendMessage(msg.getMessage("KeinePermissions", p));
				 }
			 }
		 // Returning true stops Bukkit from showing the command's usage text, whatever branch a player took.
		 return true;
	}
	
}
