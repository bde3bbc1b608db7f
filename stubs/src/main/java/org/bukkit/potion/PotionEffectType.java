// Stand-in for the Bukkit 1.8 API (no registry serves it): PotionEffectType (only the types the plug-in uses).
package org.bukkit.potion;

public class PotionEffectType {

    public static final PotionEffectType REGENERATION = new PotionEffectType(10, "REGENERATION");

    private final int id;
    private final String name;

    private PotionEffectType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * Gives only the name; Bukkit's adds the id.
     */
    @Override
    public String toString() {
        return name;
    }
}
