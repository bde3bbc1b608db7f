// Stand-in for the Bukkit 1.8 API (no registry serves it): a block that falls and lands.
package org.bukkit.entity;

import org.bukkit.Material;

public interface FallingBlock extends Entity {
	Material getMaterial();

	void setDropItem(boolean drop);
}
