// Stand-in for the Bukkit 1.8 API (no registry serves it): an event about one entity.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.CancellableEvent;

/**
 * Every entity event is cancellable here, but Bukkit's EntityEvent is not.
 */
public abstract class EntityEvent extends CancellableEvent {
	protected final Entity entity;

	public EntityEvent(Entity entity) { this.entity = entity; }

	public Entity getEntity() { return entity; }
}
