// Stand-in for the Bukkit 1.8 API (no registry serves it): the weather of a world is about to change.
package org.bukkit.event.weather;

import org.bukkit.World;
import org.bukkit.event.CancellableEvent;

public class WeatherChangeEvent extends CancellableEvent {
	private final World world;
	public WeatherChangeEvent(World world) {
		this.world = world;
	}

	public World getWorld() { return world; }
}
