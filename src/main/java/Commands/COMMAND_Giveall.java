/*
 * Hands the item the caller is holding to every online player, the caller included, and tells each
 * receiver in chat. It needs a player sender holding GunGame.giveall.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class COMMAND_Giveall implements CommandExecutor {
	
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();

	Main plugin;
	
	public COMMAND_Giveall(Main plugin) {
		this.plugin = plugin;
	}

@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	if(!(sender instanceof Player)) {
		return false;
	}
	Player p = (Player) sender;

		

		if(cmd.getName().equalsIgnoreCase("giveall")) {
			if(p.hasPermission("GunGame.giveall")) {
				
				// The held stack is cloned once before the loop, so the caller's own hand is not
				// the object being handed around; that one clone is passed to every addItem call.
				ItemStack inhand = p.getItemInHand().clone();
				
				for(Player all : Bukkit.getOnlinePlayers()) {
					all.getInventory().addItem(inhand);
					all.sendMessage(msg.getMessage("Prefix") + "§3Du hast ein §eItem §3bekommen!");
				}
				return true;
			} else {
				p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("KeinePermissions"));
			}
			
		}
		
		return false;
	}
}
