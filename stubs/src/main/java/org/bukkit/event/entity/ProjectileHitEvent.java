// Stand-in for the Bukkit 1.8 API (no registry serves it): a projectile has hit something.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * This event is cancellable here, unlike Bukkit's ProjectileHitEvent.
 */
public class ProjectileHitEvent extends EntityEvent {
	public ProjectileHitEvent(Projectile projectile) { super(projectile); }

	@Override
	public Projectile getEntity() { return (Projectile) entity; }
}
