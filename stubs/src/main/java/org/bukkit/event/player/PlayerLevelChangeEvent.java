// Stand-in for the Bukkit 1.8 API (no registry serves it): a player's level changed.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLevelChangeEvent extends PlayerEvent {
	/**
	 * Carries no old or new level, unlike Bukkit's event.
	 */
	public PlayerLevelChangeEvent(Player player) {
		super(player);
	}
}
