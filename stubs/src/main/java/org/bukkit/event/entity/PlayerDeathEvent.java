// Stand-in for the Bukkit 1.8 API (no registry serves it): a player died; drops, experience and the death message may be changed.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * This event is cancellable here, unlike Bukkit's PlayerDeathEvent.
 */
public class PlayerDeathEvent extends EntityEvent {
	private final List<ItemStack> drops;
	private int droppedExp;
	private String deathMessage;

	public PlayerDeathEvent(Player player, List<ItemStack> drops, int droppedExp, String deathMessage) {
		super(player);
		this.drops = drops;
		this.droppedExp = droppedExp;
		this.deathMessage = deathMessage;
	}

	@Override
	public Player getEntity() { return (Player) entity; }

	public List<ItemStack> getDrops() { return drops; }

	public void setDroppedExp(int exp) { droppedExp = exp; }

	public String getDeathMessage() { return deathMessage; }

	public void setDeathMessage(String message) { deathMessage = message; }
}
