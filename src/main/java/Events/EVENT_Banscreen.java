/*
 * Turns away banned players at pre-login with a kick screen built from the ban data in COMMAND_Ban
 * and COMMAND_Tempban. A permanent ban is looked up by UUID string and a temporary one by name,
 * and each match fills a reason (plus, for temporary bans, the remaining time) into a template and
 * disallows the login with KICK_BANNED.
 */
package Events;

import Commands.COMMAND_Ban;
import Commands.COMMAND_Tempban;

import Data.SPRACHE_Nachrichten;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

public class EVENT_Banscreen implements Listener{
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	/**
	 * LOWEST priority makes this handler run before other listeners of the pre-login event.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	//Ban Screen
	public void BanScreen(AsyncPlayerPreLoginEvent e) {
	if(COMMAND_Ban.isGebannt(e.getUniqueId().toString())){
	 String msg = "§cDu wurdest §4Permanent §cvon unserem Server gebannt\n\n" + "§7Grund:§8 %REASON%" + "\n\n§e§m-----------------------\n§7Entbannungsantrag hier stellen\n§7-\n§e§m-----------------------\n";
	 msg=msg.replace("%REASON%", COMMAND_Ban.getReason(e.getName()));
	 msg=msg.replace("%BANNER%", e.getName());
	 e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_BANNED, msg);
	}
	// Both checks run, so when both match the second disallow call replaces the first message and
	// the temporary-ban screen is shown.
	if(COMMAND_Tempban.isTempGebannt(e.getName())){
		 String msg = "§cDu wurdest §4Temporär §cvon unserem Server gebannt\n\n" + "§7Für diese Zeit bist du noch gebannt\n§7 %TIME%\n§7Grund:§8 %REASON%" + "\n\n§e§m-----------------------\n§7Entbannungsantrag hier stellen\n§7-\n§e§m----------------------\n";
		 msg=msg.replace("%REASON%", COMMAND_Ban.getReason(e.getName()));
		 msg=msg.replace("%TIME%", COMMAND_Tempban.getBanMsg(COMMAND_Tempban.getTime(e.getName())));
		 msg=msg.replace("%BANNER%", e.getName());
		 e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_BANNED, msg);
	}
	}
}
