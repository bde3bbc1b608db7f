/*
 * Cancels item drops and pickups while the static switches Main.drop and Main.aufheben are false,
 * except for players holding GunGame.Drop or GunGame.Aufheben respectively.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class EVENT_Drop implements Listener{
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
Main plugin;
	
	public EVENT_Drop(Main mainClass) {
		this.plugin = mainClass;
	}
	
	@EventHandler
	//DROP VERBIETEN
	public void onDrop(PlayerDropItemEvent e){
		Player p = e.getPlayer();
		if(!Main.drop){
			if(p.hasPermission("GunGame.Drop")){
				// Setting false explicitly also lifts a cancellation made by a listener that ran
				// earlier, here and in the other allowing branches.
				e.setCancelled(false);	
			}else{
				e.setCancelled(true);
			}
		}else{
			e.setCancelled(false);
		}
	}
	
	@EventHandler
	//AUFHEBEN VERBIETEN
	public void onPickup(PlayerPickupItemEvent e){
		Player p = e.getPlayer();
		if(!Main.aufheben){
			if(p.hasPermission("GunGame.Aufheben")){
				e.setCancelled(false);	
			}else{
				e.setCancelled(true);
			}
		}else{
			e.setCancelled(false);
		}
	}
}
