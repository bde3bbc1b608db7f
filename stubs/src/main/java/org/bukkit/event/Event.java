// Stand-in for the Bukkit 1.8 API (no registry serves it): something that happened, handed to the listeners.
package org.bukkit.event;

public abstract class Event {
	public String getEventName() { return getClass().getSimpleName(); }
}
