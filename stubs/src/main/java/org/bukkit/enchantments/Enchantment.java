// Stand-in for the Bukkit 1.8 API (no registry serves it): the Enchantment constants of Minecraft 1.8.
package org.bukkit.enchantments;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

/**
 * Each constant registers itself by name as it is built, so getByName finds only these. Unlike
 * Bukkit, the class is not abstract, its constructor is private, it offers no registration or
 * lookup by id, and equality is by identity rather than by id.
 */
public class Enchantment {

    // Which items an enchantment fits (Bukkit keeps this in EnchantmentTarget; kept private here).
    private enum Target { ARMOR, ARMOR_FEET, ARMOR_HEAD, ARMOR_TORSO, WEAPON, TOOL, BOW, FISHING_ROD, ALL }

    private static final Map<String, Enchantment> BY_NAME = new LinkedHashMap<>();

    public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment(0, "PROTECTION_ENVIRONMENTAL", 4, Target.ARMOR);
    public static final Enchantment PROTECTION_FIRE = new Enchantment(1, "PROTECTION_FIRE", 4, Target.ARMOR);
    public static final Enchantment PROTECTION_FALL = new Enchantment(2, "PROTECTION_FALL", 4, Target.ARMOR_FEET);
    public static final Enchantment PROTECTION_EXPLOSIONS = new Enchantment(3, "PROTECTION_EXPLOSIONS", 4, Target.ARMOR);
    public static final Enchantment PROTECTION_PROJECTILE = new Enchantment(4, "PROTECTION_PROJECTILE", 4, Target.ARMOR);
    public static final Enchantment OXYGEN = new Enchantment(5, "OXYGEN", 3, Target.ARMOR_HEAD);
    public static final Enchantment WATER_WORKER = new Enchantment(6, "WATER_WORKER", 1, Target.ARMOR_HEAD);
    public static final Enchantment THORNS = new Enchantment(7, "THORNS", 3, Target.ARMOR_TORSO);
    public static final Enchantment DEPTH_STRIDER = new Enchantment(8, "DEPTH_STRIDER", 3, Target.ARMOR_FEET);
    public static final Enchantment DAMAGE_ALL = new Enchantment(16, "DAMAGE_ALL", 5, Target.WEAPON);
    public static final Enchantment DAMAGE_UNDEAD = new Enchantment(17, "DAMAGE_UNDEAD", 5, Target.WEAPON);
    public static final Enchantment DAMAGE_ARTHROPODS = new Enchantment(18, "DAMAGE_ARTHROPODS", 5, Target.WEAPON);
    public static final Enchantment KNOCKBACK = new Enchantment(19, "KNOCKBACK", 2, Target.WEAPON);
    public static final Enchantment FIRE_ASPECT = new Enchantment(20, "FIRE_ASPECT", 2, Target.WEAPON);
    public static final Enchantment LOOT_BONUS_MOBS = new Enchantment(21, "LOOT_BONUS_MOBS", 3, Target.WEAPON);
    public static final Enchantment DIG_SPEED = new Enchantment(32, "DIG_SPEED", 5, Target.TOOL);
    public static final Enchantment SILK_TOUCH = new Enchantment(33, "SILK_TOUCH", 1, Target.TOOL);
    public static final Enchantment DURABILITY = new Enchantment(34, "DURABILITY", 3, Target.ALL);
    public static final Enchantment LOOT_BONUS_BLOCKS = new Enchantment(35, "LOOT_BONUS_BLOCKS", 3, Target.TOOL);
    public static final Enchantment ARROW_DAMAGE = new Enchantment(48, "ARROW_DAMAGE", 5, Target.BOW);
    public static final Enchantment ARROW_KNOCKBACK = new Enchantment(49, "ARROW_KNOCKBACK", 2, Target.BOW);
    public static final Enchantment ARROW_FIRE = new Enchantment(50, "ARROW_FIRE", 1, Target.BOW);
    public static final Enchantment ARROW_INFINITE = new Enchantment(51, "ARROW_INFINITE", 1, Target.BOW);
    public static final Enchantment LUCK = new Enchantment(61, "LUCK", 3, Target.FISHING_ROD);
    public static final Enchantment LURE = new Enchantment(62, "LURE", 3, Target.FISHING_ROD);

    private final int id;
    private final String name;
    private final int maxLevel;
    private final Target target;

    private Enchantment(int id, String name, int maxLevel, Target target) {
        this.id = id;
        this.name = name;
        this.maxLevel = maxLevel;
        this.target = target;
        BY_NAME.put(name, this);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getStartLevel() {
        return 1;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public boolean canEnchantItem(ItemStack item) {
        if (item == null || item.getType() == null) {
            return false;
        }
        String type = item.getType().name();
        if (type.equals("ENCHANTED_BOOK") || type.equals("BOOK")) {
            return true;
        }
        boolean sword = type.endsWith("_SWORD");
        boolean axe = type.endsWith("_AXE") && !type.endsWith("_PICKAXE");
        boolean tool = type.endsWith("_PICKAXE") || type.endsWith("_SPADE") || axe;
        boolean helmet = type.endsWith("_HELMET");
        boolean chest = type.endsWith("_CHESTPLATE");
        boolean boots = type.endsWith("_BOOTS");
        boolean armor = helmet || chest || boots || type.endsWith("_LEGGINGS");
        boolean bow = type.equals("BOW");
        boolean rod = type.equals("FISHING_ROD");
        boolean shears = type.equals("SHEARS");
        switch (target) {
            case ARMOR:
                return armor;
            case ARMOR_FEET:
                return boots;
            case ARMOR_HEAD:
                return helmet;
            case ARMOR_TORSO:
                // vanilla 1.8 thorns fits any armour piece outside the enchanting table
                return armor;
            case WEAPON:
                // sharpness, smite and bane of arthropods also fit axes in vanilla 1.8
                if (this == DAMAGE_ALL || this == DAMAGE_UNDEAD || this == DAMAGE_ARTHROPODS) {
                    return sword || axe;
                }
                return sword;
            case TOOL:
                // efficiency and silk touch also fit shears in vanilla 1.8
                if (this == DIG_SPEED || this == SILK_TOUCH) {
                    return tool || shears;
                }
                return tool;
            case BOW:
                return bow;
            case FISHING_ROD:
                return rod;
            case ALL:
                // unbreaking: anything that takes damage
                return sword || tool || armor || bow || rod || shears || type.endsWith("_HOE")
                        || type.equals("FLINT_AND_STEEL") || type.equals("CARROT_STICK");
            default:
                return false;
        }
    }

    public static Enchantment getByName(String name) {
        return name == null ? null : BY_NAME.get(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
