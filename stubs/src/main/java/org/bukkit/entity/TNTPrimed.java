// Stand-in for the Bukkit 1.8 API (no registry serves it): lit TNT that goes off when its fuse ends.
package org.bukkit.entity;

public interface TNTPrimed extends Entity {
	void setFuseTicks(int ticks);
}
