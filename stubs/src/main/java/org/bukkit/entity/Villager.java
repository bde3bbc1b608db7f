// Stand-in for the Bukkit 1.8 API (no registry serves it): a villager.
package org.bukkit.entity;

public interface Villager extends Entity {
}
