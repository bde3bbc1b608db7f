/*
 * Handles /cc. A player holding GunGame.cc clears the chat of each online player who lacks
 * GunGame.bypassclear by sending 100 empty lines. Every online player, with or without the bypass,
 * is then told which player cleared it. Players with the bypass keep their chat history and see
 * only the notice. The issuing player goes through the loop like anyone else, so their own chat is
 * cleared unless they hold the bypass.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_ChatClear implements CommandExecutor{
	 
	/**
	 * Supplies only the prefix for the notice and the KeinePermissions text.
	 */
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	  
	/**
	 * Suppresses deprecation warnings from the Bukkit calls in this method.
	 */
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd,String label,String[] args){  
		// The sender must be a player. Its name appears in the notice; any other sender gets the
		// usage.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player)sender;
		
		    // Only the cc command name is acted on; for any other name the method still returns
		    // true without output.
		    if(cmd.getName().equalsIgnoreCase("cc")){
		    	if(p.hasPermission("GunGame.cc")){
		    	// The bypass permission is checked for each recipient, not for the sender.
		    	for(Player User:Bukkit.getOnlinePlayers()){
		    		if(!User.hasPermission("GunGame.bypassclear")){
		    			// Push the old chat out of view with empty lines
		    			User.sendMessage("");
		    			// There are 100 empty messages in total before the notice; lowering the
		    			// count leaves more of the old chat within view.
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			User.sendMessage("");
		    			// The notice comes after the blank lines, so it ends up as the newest
		    			// visible line.
		    			User.sendMessage(msg.getMessage("Prefix")+"§cDer Chat wurde von §e"+p.getName()+" §cgecleart!");
		    		}else{
		    			// Bypassing players get the same notice without the blank lines, so their
		    			// earlier chat stays on screen.
		    			User.sendMessage(msg.getMessage("Prefix")+"§cDer Chat wurde von §e"+p.getName()+" §cgecleart!");
		    		}
		    	}
		    	}else{
		    		// Without GunGame.cc only the sender is told, and no other player receives
		    		// anything.
		    		p.sendMessage(msg.getMessage("Prefix")+msg.getMessage("KeinePermissions"));
		    	}
		    }
		// Returning true keeps Bukkit from also showing the command's usage text to the sender.
		return true;
	}
}
