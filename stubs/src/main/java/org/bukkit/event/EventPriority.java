// Stand-in for the Bukkit 1.8 API (no registry serves it): the order in which handlers run, LOWEST first.
package org.bukkit.event;

public enum EventPriority {
	LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR
}
