/*
 * Cancels weather changes that start rain in the two worlds named by the config keys Map1 and
 * Map2, as long as RegenAusInMap is true.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class EVENT_AntiRegen implements Listener{
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	Main plugin;
	public EVENT_AntiRegen(Main mainClass) {
		this.plugin = mainClass;
	}
	
    @EventHandler
    public void RainStart(WeatherChangeEvent event) {
        // Only rain that starts is stopped; rain that ends may end.
        if(plugin.getConfig().getBoolean("RegenAusInMap") && event.toWeatherState()){
            // Names are compared ignoring case, and both checks run independently; a missing key
            // gives null, which equalsIgnoreCase never matches.
            if(event.getWorld().getName().equalsIgnoreCase(plugin.getConfig().getString("Map1"))) {
            event.setCancelled(true);
            }
            if(event.getWorld().getName().equalsIgnoreCase(plugin.getConfig().getString("Map2"))) {
            event.setCancelled(true);
            }
        }
    }
}
