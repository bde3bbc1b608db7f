/*
 * Handles the gunban command. A player with the GunGame.Unban permission names one player. That
 * player's entries are cleared from the shared ban configuration, the file is saved, and the unban
 * is announced to everyone as three broadcast lines.
 */
package Commands;

import Data.DATA_Gebannt;
import Data.SPRACHE_Nachrichten;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_Unban implements CommandExecutor{ 
	
	  /**
	   * Message lookup that supplies the no-permission reply.
	   */
	  SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	public boolean onCommand(CommandSender cs, Command cmd,
			String label, String[] args) {
		// Only a player can unban; any other sender gets the usage.
		if(!(cs instanceof Player)) {
			return false;
		}
		Player p = (Player)cs;
		// Any other command name falls through to return true, so the sender gets no usage text.
		if(cmd.getName().equalsIgnoreCase("gunban")){
		   if(p.hasPermission("GunGame.Unban")){
			   if(args.length == 1){
				   String name = args[0];
				   // The UUID comes from Bukkit's offline-player lookup by name, so the target
				   // does not have to be online.
				   String uuid = Bukkit.getOfflinePlayer(name).getUniqueId().toString();
				   setUnGebannt(name, uuid);
				   // This local msg hides the field of the same name inside this block.
				   String msg = "§0§m-----------------------------------------------------";
				   String msg1 = "§8Der Spieler §7%UnGebannt% §8wurde von §7%UNBANNER% §8entbannt";
				   String msg5 = "§0§m-----------------------------------------------------";
				   msg1 = msg1.replace("%UnGebannt%", name);
				   msg1 = msg1.replace("%UNBANNER%", p.getName());
				   Bukkit.broadcastMessage(msg);
				   Bukkit.broadcastMessage(msg1);
				   Bukkit.broadcastMessage(msg5);
			   }else{
				   p.sendMessage("§cVerwende: /Unban <Spielername>");
			   }
		   }else{
			   p.sendMessage(msg.getMessage("KeinePermissions", p));
		   }
		}
		return true;
	}
	
	/**
	 * Marks the name as not banned and deletes its UUID entry and its Reason, Time and Banner
	 * keys, because setting a path to null removes it. The file is then written to disk.
	 */
	public static void setUnGebannt(String name, String uuid){
		DATA_Gebannt.cfg_Gebannt.set(name + ".Gebannt", false);
	    DATA_Gebannt.cfg_Gebannt.set("UUID." + uuid, null);
	    DATA_Gebannt.cfg_Gebannt.set(name + ".Reason", null);
	    DATA_Gebannt.cfg_Gebannt.set(name + ".Time", null);
	    DATA_Gebannt.cfg_Gebannt.set(name + ".Banner", null);
	    DATA_Gebannt.saveCfg();
	}
	
	
}
