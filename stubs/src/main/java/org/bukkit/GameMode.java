// Stand-in for the Bukkit 1.8 API (no registry serves it): a player's game mode.
package org.bukkit;

public enum GameMode {
	CREATIVE, SURVIVAL, ADVENTURE, SPECTATOR
}
