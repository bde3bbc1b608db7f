// Stand-in for the Bukkit 1.8 API (no registry serves it): 36 slots, the hand slot and four armour slots.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	private final ItemStack[] armor = new ItemStack[4];
	private int held;

	public PlayerInventory() {
		super(36, "container.inventory");
	}

	public ItemStack getHelmet() { return armor[3]; }
	public ItemStack getChestplate() { return armor[2]; }
	public ItemStack getLeggings() { return armor[1]; }
	public ItemStack getBoots() { return armor[0]; }
	public void setHelmet(ItemStack item) { armor[3] = copy(item); }
	public void setChestplate(ItemStack item) { armor[2] = copy(item); }
	public void setLeggings(ItemStack item) { armor[1] = copy(item); }
	public void setBoots(ItemStack item) { armor[0] = copy(item); }

	public ItemStack[] getArmorContents() { return armor.clone(); }

	public int getHeldItemSlot() { return held; }

	/**
	 * No range check, unlike Bukkit, which refuses slots outside 0 to 8.
	 */
	public void setHeldItemSlot(int slot) { held = slot; }

	/** An empty hand gives air, never null. */
	public ItemStack getItemInHand() { return slots[held] != null ? slots[held] : new ItemStack(org.bukkit.Material.AIR, 0); }

	/**
	 * Keeps the caller's stack itself, where Bukkit stores a copy.
	 */
	public void setItemInHand(ItemStack item) { slots[held] = item == null || item.getType() == org.bukkit.Material.AIR ? null : item; }

	private static ItemStack copy(ItemStack item) { return item == null ? null : item.clone(); }
}
