// Stand-in for the Bukkit 1.8 API (no registry serves it): a projectile leaves its shooter.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

public class ProjectileLaunchEvent extends EntityEvent {
	public ProjectileLaunchEvent(Projectile projectile) { super(projectile); }

	@Override
	public Projectile getEntity() { return (Projectile) entity; }
}
