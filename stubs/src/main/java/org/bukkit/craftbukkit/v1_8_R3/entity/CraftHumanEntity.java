// Stand-in for CraftBukkit 1.8 (no registry serves it): a human with an inventory, game mode and open inventory.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

/**
 * Keeps the inventory, game mode and open inventory as plain fields, so nothing reaches a client,
 * and the open inventory is null whenever none is open.
 */
public abstract class CraftHumanEntity extends CraftEntity implements HumanEntity {
	private final PlayerInventory inventory = new PlayerInventory();
	private GameMode gameMode = GameMode.SURVIVAL;
	protected Inventory openInventory;

	public CraftHumanEntity(Location location) {
		super(location);
	}

	public PlayerInventory getInventory() { return inventory; }

	public Inventory getOpenInventory() { return openInventory; }

	public void openInventory(Inventory inventory) { openInventory = inventory; }

	public void closeInventory() { openInventory = null; }

	public GameMode getGameMode() { return gameMode; }

	public void setGameMode(GameMode mode) { gameMode = mode; }
}
