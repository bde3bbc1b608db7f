// Stand-in for the Bukkit 1.8 API (no registry serves it): anything that stands in a world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public interface Entity {
	World getWorld();

	Location getLocation();

	boolean teleport(Location location);

	void remove();

	String getCustomName();

	void setCustomName(String name);

	Vector getVelocity();

	void setVelocity(Vector velocity);
}
