// Stand-in for the Bukkit 1.8 API (no registry serves it): a player picks up an item lying on the ground.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Not cancellable here, unlike Bukkit's event.
 */
public class PlayerPickupItemEvent extends PlayerEvent {
	private final ItemStack item;

	public PlayerPickupItemEvent(Player player, ItemStack item) {
		super(player);
		this.item = item;
	}

	public ItemStack getItemStack() { return item; }
}
