// Stand-in for the Bukkit 1.8 API (no registry serves it): a player joined; the join message is broadcast afterwards.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent extends PlayerEvent {
	private String joinMessage;

	public PlayerJoinEvent(Player player, String joinMessage) {
		super(player);
		this.joinMessage = joinMessage;
	}

	public String getJoinMessage() { return joinMessage; }

	public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
