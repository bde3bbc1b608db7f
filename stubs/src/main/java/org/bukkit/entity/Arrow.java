// Stand-in for the Bukkit 1.8 API (no registry serves it): a shot arrow.
package org.bukkit.entity;

public interface Arrow extends Projectile {
}
