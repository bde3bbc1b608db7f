// Stand-in for the Bukkit 1.8 API (no registry serves it): the Sound enum (only the sounds the plug-in plays).
package org.bukkit;

public enum Sound {
    DIG_SNOW,
    IRONGOLEM_HIT,
    LEVEL_UP,
    NOTE_PLING,
    VILLAGER_NO
}
