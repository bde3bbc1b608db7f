// Stand-in for the Bukkit 1.8 API (no registry serves it): where an objective is shown.
package org.bukkit.scoreboard;

public enum DisplaySlot {
	BELOW_NAME, PLAYER_LIST, SIDEBAR
}
