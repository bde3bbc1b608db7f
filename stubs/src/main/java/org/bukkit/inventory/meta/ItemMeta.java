// Stand-in for the Bukkit 1.8 API (no registry serves it): an item's name, lore and enchantments.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta implements Cloneable {
	private String displayName;
	private List<String> lore;
	private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

	/**
	 * Here an empty name counts as a name; Bukkit treats it as none.
	 */
	public boolean hasDisplayName() { return displayName != null; }

	public String getDisplayName() { return displayName; }

	public void setDisplayName(String name) { displayName = name; }

	/**
	 * Here an empty lore list counts; Bukkit needs at least one line.
	 */
	public boolean hasLore() { return lore != null; }

	public List<String> getLore() { return lore == null ? null : new ArrayList<>(lore); }

	public void setLore(List<String> lore) { this.lore = lore == null ? null : new ArrayList<>(lore); }

	public boolean hasEnchants() { return !enchants.isEmpty(); }

	public Map<Enchantment, Integer> getEnchants() { return new LinkedHashMap<>(enchants); }

	/** Without ignoreLevelRestriction a level above the enchantment's maximum is refused. */
	public boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		if (!ignoreLevelRestriction && (level < ench.getStartLevel() || level > ench.getMaxLevel())) return false;
		// Gives true even for an unchanged level; Bukkit then gives false.
		enchants.put(ench, level);
		return true;
	}

	public boolean isEmpty() { return displayName == null && lore == null && enchants.isEmpty(); }

	@Override
	public ItemMeta clone() {
		try {
			ItemMeta m = (ItemMeta) super.clone();
			m.enchants = new LinkedHashMap<>(enchants);
			m.lore = lore == null ? null : new ArrayList<>(lore);
			return m;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || o.getClass() != getClass()) return false;
		ItemMeta m = (ItemMeta) o;
		return Objects.equals(displayName, m.displayName) && Objects.equals(lore, m.lore) && enchants.equals(m.enchants);
	}

	@Override
	public int hashCode() { return Objects.hash(displayName, lore, enchants); }
}
