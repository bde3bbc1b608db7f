package Events;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Listener that cleans up a leaving player's support and map state and, when "LeaveNachricht" is
 * enabled, replaces the quit message.
 */
public class EVENT_ServerLeften implements Listener{
	
	public EVENT_ServerLeften(Main plugin) {
		this.plugin = plugin;
	}
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	public Main plugin;
	
		@EventHandler
		public void PlayerQuit(PlayerQuitEvent e) {
			
			Player p = e.getPlayer();
			
			// The entry whose partner (value) is the leaving player is removed.
			if(plugin.supportChat.containsValue(p.getName())) {
				plugin.supportChat.values().remove(p.getName());
			}
			
			if(p.hasPermission("GunGame.Supleave")) {
				if(plugin.Supporter.contains(p.getName())) {
					plugin.Supporter.remove(p.getName());
				}
			}
			
			if (plugin.getConfig().getBoolean("LeaveNachricht")) {
				if(!p.hasPermission("GunGame.leave")){
					Main.inmap.remove(p);
        			e.setQuitMessage("§8[§4-§8]§9 " + p.getName());
        		}else {
        			Main.inmap.remove(p);
        			e.setQuitMessage("§8[§6Team§8] §6" + p.getName() + " §7ist nun §4Offline§7.");
        		}
			}
			// The earlier removal only runs when the leave message is enabled, so the player is
			// removed here as well.
			if(Main.inmap.contains(p)) {
				Main.inmap.remove(p);
			}
	}
}
