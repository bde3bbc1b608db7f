// Stand-in for the Bukkit 1.8 API (no registry serves it): a click on a slot of an open inventory.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.CancellableEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends CancellableEvent {
	private final HumanEntity who;
	private final Inventory inventory;
	private final int slot;

	public InventoryClickEvent(HumanEntity who, Inventory inventory, int slot) {
		this.who = who;
		this.inventory = inventory;
		this.slot = slot;
	}

	public HumanEntity getWhoClicked() { return who; }

	public Inventory getInventory() { return inventory; }

	/** As in Bukkit, a slot past the open inventory is one of the clicker's own: 27 storage slots, then the hotbar. */
	public ItemStack getCurrentItem() {
		if (slot < inventory.getSize()) return inventory.getItem(slot);
		int own = slot - inventory.getSize();
		return who.getInventory().getItem(own < 27 ? own + 9 : own - 27);
	}
}
