// Stand-in for the Bukkit 1.8 API (no registry serves it): a thrown egg.
package org.bukkit.entity;

public interface Egg extends Projectile {
}
