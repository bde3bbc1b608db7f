// Stand-in for the Bukkit 1.8 API (no registry serves it): a player drops the item in hand.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerDropItemEvent extends PlayerEvent {
	public PlayerDropItemEvent(Player player) { super(player); }
}
