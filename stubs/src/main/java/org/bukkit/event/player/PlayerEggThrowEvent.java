// Stand-in for the Bukkit 1.8 API (no registry serves it): a thrown egg has landed.
package org.bukkit.event.player;

import org.bukkit.entity.Egg;
import org.bukkit.entity.Player;

/**
 * This event is cancellable here, unlike Bukkit's PlayerEggThrowEvent.
 */
public class PlayerEggThrowEvent extends PlayerEvent {
	private final Egg egg;

	public PlayerEggThrowEvent(Player player, Egg egg) {
		super(player);
		this.egg = egg;
	}

	public Egg getEgg() { return egg; }
}
