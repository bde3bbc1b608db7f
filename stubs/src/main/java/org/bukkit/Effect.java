// Stand-in for the Bukkit 1.8 API (no registry serves it): the Effect enum (only the effects the plug-in plays).
package org.bukkit;

public enum Effect {
    ENDER_SIGNAL,
    SMALL_SMOKE
}
