// Stand-in for the Bukkit 1.8 API (no registry serves it): a dead player comes back.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerRespawnEvent extends PlayerEvent {
	private final Location respawnLocation;

	public PlayerRespawnEvent(Player player, Location respawnLocation) {
		super(player);
		this.respawnLocation = respawnLocation;
	}

	/**
	 * No setter, so the spot can't be changed, unlike Bukkit.
	 */
	public Location getRespawnLocation() { return respawnLocation; }
}
