// Stand-in for the Bukkit 1.8 API (no registry serves it): who owns an inventory.
package org.bukkit.inventory;

public interface InventoryHolder {
	Inventory getInventory();
}
