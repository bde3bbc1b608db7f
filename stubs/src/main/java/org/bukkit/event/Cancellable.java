// Stand-in for the Bukkit 1.8 API (no registry serves it): an event that listeners may cancel.
package org.bukkit.event;

public interface Cancellable {
	boolean isCancelled();

	void setCancelled(boolean cancel);
}
