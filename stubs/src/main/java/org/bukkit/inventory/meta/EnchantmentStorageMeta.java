// Stand-in for the Bukkit 1.8 API (no registry serves it): an enchanted book's stored enchantments.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class EnchantmentStorageMeta extends ItemMeta {
	private Map<Enchantment, Integer> stored = new LinkedHashMap<>();

	public boolean addStoredEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		if (!ignoreLevelRestriction && (level < ench.getStartLevel() || level > ench.getMaxLevel())) return false;
		// Gives true even when that level was already stored; Bukkit gives false when nothing
		// changes.
		stored.put(ench, level);
		return true;
	}

	public Map<Enchantment, Integer> getStoredEnchants() { return new LinkedHashMap<>(stored); }

	@Override
	public boolean isEmpty() { return super.isEmpty() && stored.isEmpty(); }

	@Override
	public EnchantmentStorageMeta clone() {
		EnchantmentStorageMeta m = (EnchantmentStorageMeta) super.clone();
		m.stored = new LinkedHashMap<>(stored);
		return m;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && stored.equals(((EnchantmentStorageMeta) o).stored);
	}

	@Override
	public int hashCode() { return super.hashCode() * 31 + stored.hashCode(); }
}
