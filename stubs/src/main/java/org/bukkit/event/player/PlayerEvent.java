// Stand-in for the Bukkit 1.8 API (no registry serves it): an event about one player.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.CancellableEvent;

/**
 * Every player event is cancellable here, but Bukkit's PlayerEvent is not.
 */
public abstract class PlayerEvent extends CancellableEvent {
	protected final Player player;

	public PlayerEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }
}
