// Stand-in for the Bukkit 1.8 API (no registry serves it): something thrown or shot.
package org.bukkit.entity;

public interface Projectile extends Entity {
	Entity getShooter();
}
