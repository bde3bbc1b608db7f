// Stand-in for the Bukkit 1.8 API (no registry serves it): a class whose @EventHandler methods receive events.
package org.bukkit.event;

public interface Listener {
}
