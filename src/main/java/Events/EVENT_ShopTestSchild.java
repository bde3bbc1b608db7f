/*
 * Rewrites sign text as a sign is placed: color codes on all four lines are translated, then a
 * first line of [Shop] or [Test] becomes a styled shop sign for players with permission, and Müll
 * becomes a trash sign.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class EVENT_ShopTestSchild implements Listener{
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
		@EventHandler
		public void onSignChange(SignChangeEvent e) {
			Player p = e.getPlayer();
			int i = 0;
			// Indices 0 to 3 are the sign's four lines; translating first means the checks below
			// compare the translated text.
			while(i <= 3) {
				e.setLine(i, ChatColor.translateAlternateColorCodes('&', e.getLine(i)));
				i++;
			}
			if (e.getLine(0).equalsIgnoreCase("[Shop]")) {
				if (p.hasPermission("GunGame.Shop.create")) {
					e.setLine(0, "§4§lGun§6§lGame");
				}  else {
					// Without permission the sign drops as an item rather than staying placed.
					e.getBlock().breakNaturally();
					p.sendMessage(Main.gp + msg.getMessage("KeinePermissions", p));
				}
			}
			if(e.getLine(0).equalsIgnoreCase("[Test]")) {
				if (p.hasPermission("GunGame.Shop.create")) {
					e.setLine(0, "§4§lGun§6§lGame");
					e.setLine(1, "§3§lDiaschwert");
					e.setLine(2, "§4§lAnzahl: 1");
					e.setLine(3, "§c§lPreis: 10");
				}  else {
					e.getBlock().breakNaturally();
					p.sendMessage(Main.gp + msg.getMessage("KeinePermissions", p));
				}
			}
			// No permission is checked here, so any player can make this sign.
			if(e.getLine(0).equalsIgnoreCase("Müll")) {
				e.setLine(0, "");
				e.setLine(1, "§8✖ §3§lMülleimer§8 ✖");
				e.setLine(2, "§e*Klick*");
			}
		}
	
}
