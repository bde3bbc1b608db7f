// Stand-in for the Bukkit 1.8 API (no registry serves it): a creature is about to spawn.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class CreatureSpawnEvent extends EntityEvent {
	public CreatureSpawnEvent(Entity entity) { super(entity); }
}
