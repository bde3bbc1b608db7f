// Stand-in for the Bukkit 1.8 API (no registry serves it): a player known by name, online or not.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
	String getName();

	UUID getUniqueId();

	boolean isOp();

	boolean isOnline();
}
