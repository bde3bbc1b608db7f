// Stand-in for the Bukkit 1.8 API (no registry serves it): a stack of items with amount, data and meta.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.configuration.serialization.ConfigurationSerializable;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements Cloneable, ConfigurationSerializable {
	private Material type;
	private int amount;
	private short durability;
	private ItemMeta meta;

	public ItemStack(Material type) { this(type, 1); }

	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public ItemStack(int type) { this(type, 1); }

	public ItemStack(int type, int amount) { this(type, amount, (short) 0); }

	public ItemStack(int type, int amount, short damage) { this(Material.getMaterial(type), amount, damage); }

	public ItemStack(ItemStack stack) {
		this(stack.type, stack.amount, stack.durability);
		if (stack.meta != null) meta = stack.meta.clone();
	}

	public Material getType() { return type; }

	/**
	 * Unlike Bukkit, which refuses a null material, this takes null and leaves the meta as it is.
	 */
	public void setType(Material type) { this.type = type; }

	public int getTypeId() { return type.getId(); }

	public int getAmount() { return amount; }

	public void setAmount(int amount) { this.amount = amount; }

	public short getDurability() { return durability; }

	public int getMaxStackSize() { return type.getMaxStackSize(); }

	public boolean hasItemMeta() { return meta != null && !meta.isEmpty(); }

	/** A copy; changes show only after setItemMeta. */
	public ItemMeta getItemMeta() {
		if (meta != null) return meta.clone();
		// Air gets a blank ItemMeta here, where Bukkit returns null; only an enchanted book gets a
		// meta class of its own.
		return type == Material.ENCHANTED_BOOK ? new EnchantmentStorageMeta() : new ItemMeta();
	}

	public boolean setItemMeta(ItemMeta itemMeta) {
		// Always true and stores any meta, where Bukkit answers false for a meta that does not fit
		// the material.
		meta = itemMeta == null ? null : itemMeta.clone();
		return true;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return meta == null ? new LinkedHashMap<>() : meta.getEnchants();
	}

	/** Refuses a level outside the enchantment's range and an enchantment that doesn't fit the item. */
	public void addEnchantment(Enchantment ench, int level) {
		if (ench == null) throw new IllegalArgumentException("Enchantment cannot be null");
		if (level < ench.getStartLevel() || level > ench.getMaxLevel())
			throw new IllegalArgumentException("Enchantment level is either too low or too high");
		if (!ench.canEnchantItem(this)) throw new IllegalArgumentException("Specified enchantment cannot be applied to this itemstack");
		addUnsafeEnchantment(ench, level);
	}

	public void addUnsafeEnchantment(Enchantment ench, int level) {
		ItemMeta m = getItemMeta();
		m.addEnchant(ench, level, true);
		setItemMeta(m);
	}

	/** Same type, data and meta; the amount may differ. */
	public boolean isSimilar(ItemStack o) {
		return o != null && o.type == type && o.durability == durability && hasItemMeta() == o.hasItemMeta()
				&& (!hasItemMeta() || meta.equals(o.meta));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemStack && isSimilar((ItemStack) o) && ((ItemStack) o).amount == amount;
	}

	@Override
	public int hashCode() { return Objects.hash(type, durability, amount, hasItemMeta() ? meta : null); }

	@Override
	public ItemStack clone() { return new ItemStack(this); }

	@Override
	public String toString() {
		// Bukkit prints the meta object; this prints any damage after a colon, then the meta's
		// name and enchantments.
		return "ItemStack{" + type + " x " + amount + (durability != 0 ? ":" + durability : "")
				+ (hasItemMeta() ? ", " + (meta.hasDisplayName() ? meta.getDisplayName() : "") + " " + meta.getEnchants()
				+ (meta instanceof EnchantmentStorageMeta ? " stored " + ((EnchantmentStorageMeta) meta).getStoredEnchants() : "") : "") + "}";
	}

	@Override
	public Map<String, Object> serialize() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("type", type.name());
		if (durability != 0) map.put("damage", (int) durability);
		if (amount != 1) map.put("amount", amount);
		if (hasItemMeta()) {
			Map<String, Object> m = new LinkedHashMap<>();
			if (meta.hasDisplayName()) m.put("display-name", meta.getDisplayName());
			if (meta.hasLore()) m.put("lore", meta.getLore());
			if (meta.hasEnchants()) m.put("enchants", names(meta.getEnchants()));
			if (meta instanceof EnchantmentStorageMeta && !((EnchantmentStorageMeta) meta).getStoredEnchants().isEmpty())
				m.put("stored-enchants", names(((EnchantmentStorageMeta) meta).getStoredEnchants()));
			// The meta goes in as a plain map without Bukkit's serialization type keys, where
			// Bukkit puts the ItemMeta object itself.
			map.put("meta", m);
		}
		return map;
	}

	private static Map<String, Object> names(Map<Enchantment, Integer> enchants) {
		Map<String, Object> out = new LinkedHashMap<>();
		enchants.forEach((e, l) -> out.put(e.getName(), l));
		return out;
	}

	@SuppressWarnings("unchecked")
	public static ItemStack deserialize(Map<String, Object> map) {
		ItemStack item = new ItemStack(Material.getMaterial((String) map.get("type")),
				map.containsKey("amount") ? ((Number) map.get("amount")).intValue() : 1,
				map.containsKey("damage") ? ((Number) map.get("damage")).shortValue() : 0);
		// Reads the meta as the plain map serialize writes, not as an ItemMeta object.
		Map<String, Object> m = (Map<String, Object>) map.get("meta");
		if (m != null) {
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName((String) m.get("display-name"));
			meta.setLore((List<String>) m.get("lore"));
			Map<String, Object> ench = (Map<String, Object>) m.get("enchants");
			if (ench != null) ench.forEach((n, l) -> meta.addEnchant(Enchantment.getByName(n), ((Number) l).intValue(), true));
			Map<String, Object> stored = (Map<String, Object>) m.get("stored-enchants");
			if (stored != null) stored.forEach((n, l) -> ((EnchantmentStorageMeta) meta).addStoredEnchant(Enchantment.getByName(n), ((Number) l).intValue(), true));
			item.setItemMeta(meta);
		}
		return item;
	}
}
