/*
 * Lets a permitted player flip one static boolean between muted and unmuted chat, and announces
 * each change, together with the player's name, to everyone online.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /globalmute, a toggle for the shared flag globalmute that the whole server sees.
 */
public class COMMAND_Globalmute implements CommandExecutor {
    Main plugin;
    public COMMAND_Globalmute(Main plugin) {
        this.plugin = plugin;
    }

	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	/**
	 * Starts false whenever the class is loaded and is only kept in memory here, so a restart
	 * brings chat back unmuted. Being public and static, it can be read without an instance of
	 * this executor.
	 */
	public static boolean globalmute = false;
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(!(cs instanceof Player)) {
			return false;
		}
		final Player p = (Player) cs;
		
		if(cmd.getName().equalsIgnoreCase("globalmute")) {
if(p.hasPermission("GunGame.Globalmute")) {
	
	// Only the bare command toggles the flag; any argument leaves it unchanged and gets a hint.
	// Player senders get true back on every path.
	if(args.length == 0) {
				if(globalmute == false) {
			globalmute = true;
			
			Bukkit.broadcastMessage(msg.getMessage("Prefix") + "§cDer Globale Chat wurde §4ausgestellt");
			
			Bukkit.broadcastMessage(msg.getMessage("Prefix") + "§cvon:§6 " + cs.getName());
			


				} else {
					globalmute = false;
					
Bukkit.broadcastMessage(msg.getMessage("Prefix") + "§cDer Globale Chat wurde wieder §aangestellt");
					
Bukkit.broadcastMessage(msg.getMessage("Prefix") + "§cvon:§6 " + cs.getName());			

					
				}
		} else {
		p.sendMessage(msg.getMessage("Prefix") + " §cVerwende bitte nur /globalmute");
	}
			
} else {
	p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("KeinePermissions"));
}
			
			
		}
		return true;
	}
	
	

}
