/*
 * Handles /Baninfo <Name> for players holding GunGame.Baninfo by looking up the name and printing
 * a framed status block to the sender. Permanent bans are checked through COMMAND_Ban.isGebannt by
 * UUID, and temporary bans through COMMAND_Tempban.isTempGebannt by name. In both cases the reason
 * and the banner come from the name-keyed entries in DATA_Gebannt.cfg_Gebannt. A not-banned block
 * appears only when both checks are false.
 */
package Commands;

import Data.DATA_Gebannt;
import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class COMMAND_Baninfo implements CommandExecutor, Listener{
	Main plugin;
	public COMMAND_Baninfo(Main main) {
		plugin = main;
	}
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// The sender must be a player. Any other sender gets the usage.
		if(!(cs instanceof Player)) {
			return false;
		}
		Player p = (Player)cs;


		if(cmd.getName().equalsIgnoreCase("Baninfo")){
			if(p.hasPermission("GunGame.Baninfo")){
				// Zero arguments send the usage; two or more arguments match neither check and
				// print nothing.
				if(args.length == 0){
					p.sendMessage(msg.getMessage("Prefix")+"§cBenutze /Baninfo <Name>");
				}
				if(args.length == 1){

					OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
					// Identity check against the sender: asking about yourself prints the
					// not-banned block without querying the ban store.
					if(target != cs){
						if(COMMAND_Ban.isGebannt(target.getUniqueId().toString())){
							p.sendMessage("§8§m-----------------------------------------------------");
							p.sendMessage("");
							p.sendMessage("§cSpielername: §e"+target.getName());
							   p.sendMessage("§cGrund: §e"+COMMAND_Ban.getReason(target.getName()));
							   p.sendMessage("§cGebannt: §aJa!");
							   p.sendMessage("§cGebannt von: §e"+DATA_Gebannt.cfg_Gebannt.getString(target.getName()+".Banner"));
							   p.sendMessage("§cDauer: §4§lPermanent");
							   p.sendMessage("");
							   p.sendMessage("§8§m-----------------------------------------------------");
						}
					  
					   // This check runs independently of the permanent one, so a player found by
					   // both gets two blocks.
					   if(COMMAND_Tempban.isTempGebannt(target.getName())){
						   p.sendMessage("§8§m-----------------------------------------------------");
						   p.sendMessage("");
						   p.sendMessage("§cSpielername: §e"+target.getName());
						   p.sendMessage("§cGrund: §e"+COMMAND_Ban.getReason(target.getName()));
						   p.sendMessage("§cGebannt: §aJa!");
						   p.sendMessage("§cGebannt von: §e"+DATA_Gebannt.cfg_Gebannt.getString(target.getName()+".Banner"));
						   // The duration text comes from COMMAND_Tempban, built from the time
						   // stored under the target's name.
						   p.sendMessage("§cDauer: §9"+COMMAND_Tempban.getBanMsg(COMMAND_Tempban.getTime(target.getName())));
						   p.sendMessage("");
						   p.sendMessage("§8§m-----------------------------------------------------");   
					   }
					   
					   // Both checks run again here, so this block is shown exactly when neither
					   // block above was printed.
					   if(COMMAND_Tempban.isTempGebannt(target.getName()) == false && COMMAND_Ban.isGebannt(target.getUniqueId().toString()) == false){
							p.sendMessage("§8§m-----------------------------------------------------");
							p.sendMessage("");
							p.sendMessage("§cSpielername: §e"+target.getName());
							   p.sendMessage("§cGebannt: §4Nein!");
							   p.sendMessage("§cDauer: §9-");
							   p.sendMessage("");
							   p.sendMessage("§8§m-----------------------------------------------------");   
						   
						   }
					}else{
						p.sendMessage("§8§m-----------------------------------------------------");
						p.sendMessage("");
						p.sendMessage("§cSpielername: §e"+cs.getName());										
						p.sendMessage("§cGebannt: §4Nein!");
						p.sendMessage("§cDauer: §9-");
						p.sendMessage("");
						p.sendMessage("§8§m-----------------------------------------------------");

				}

				
				
			}
					
				
			}else{
				// Unlike in COMMAND_Ban, the permission text here is fetched without passing the
				// sender.
				p.sendMessage(msg.getMessage("Prefix")+msg.getMessage("KeinePermissions"));
			}
		}
		return true;
	}

}
