// Stand-in for CraftBukkit 1.8 (no registry serves it): a villager and its server-side handle.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.Location;
import org.bukkit.entity.Villager;

import net.minecraft.server.v1_8_R3.EntityVillager;

public class CraftVillager extends CraftEntity implements Villager {
	private final EntityVillager handle = new EntityVillager();

	public CraftVillager(Location location) {
		super(location);
	}

	public EntityVillager getHandle() { return handle; }
}
