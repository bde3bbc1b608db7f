// Stand-in for the Bukkit 1.8 API (no registry serves it): an entity takes damage.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent extends EntityEvent {
	public EntityDamageEvent(Entity entity) { super(entity); }
}
