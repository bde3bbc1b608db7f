// Stand-in for the Bukkit 1.8 API (no registry serves it): slots of items with a title.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class Inventory {
	protected final ItemStack[] slots;
	private final String title;

	public Inventory(int size, String title) {
		this.slots = new ItemStack[size];
		this.title = title;
	}

	public int getSize() { return slots.length; }

	public String getTitle() { return title; }

	public String getName() { return title; }

	public ItemStack getItem(int index) { return slots[index]; }

	public void setItem(int index, ItemStack item) { slots[index] = item == null ? null : item.clone(); }

	public ItemStack[] getContents() { return slots.clone(); }

	public void clear() { java.util.Arrays.fill(slots, null); }

	/** The first empty slot, -1 for none. */
	public int firstEmpty() {
		for (int s = 0; s < slots.length; s++) if (slots[s] == null) return s;
		return -1;
	}

	/** Fills similar stacks up to their stack size, then empty slots; what doesn't fit comes back by argument index. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			// A null item throws NullPointerException here; Bukkit refuses it with
			// IllegalArgumentException.
			int rest = items[i].getAmount();
			for (int s = 0; s < slots.length && rest > 0; s++) {
				if (slots[s] != null && slots[s].isSimilar(items[i])) {
					int room = slots[s].getMaxStackSize() - slots[s].getAmount();
					int n = Math.min(room, rest);
					if (n > 0) {
						slots[s].setAmount(slots[s].getAmount() + n);
						rest -= n;
					}
				}
			}
			for (int s = 0; s < slots.length && rest > 0; s++) {
				if (slots[s] == null) {
					ItemStack put = items[i].clone();
					int n = Math.min(rest, Math.max(1, put.getMaxStackSize()));
					put.setAmount(n);
					slots[s] = put;
					rest -= n;
				}
			}
			leftOver(left, i, items[i], rest);
		}
		return left;
	}

	private static void leftOver(HashMap<Integer, ItemStack> left, int index, ItemStack item, int rest) {
		if (rest <= 0) return;
		ItemStack l = item.clone();
		l.setAmount(rest);
		left.put(index, l);
	}

	/** Takes the given amounts of similar items away; what wasn't there comes back by argument index. */
	public HashMap<Integer, ItemStack> removeItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int rest = items[i].getAmount();
			for (int s = 0; s < slots.length && rest > 0; s++) {
				if (slots[s] != null && slots[s].isSimilar(items[i])) {
					int n = Math.min(rest, slots[s].getAmount());
					slots[s].setAmount(slots[s].getAmount() - n);
					if (slots[s].getAmount() <= 0) slots[s] = null;
					rest -= n;
				}
			}
			leftOver(left, i, items[i], rest);
		}
		return left;
	}

	/** Removes every stack equal to the given one. */
	public void remove(ItemStack item) {
		for (int s = 0; s < slots.length; s++) if (item.equals(slots[s])) slots[s] = null;
	}

	public boolean contains(Material material) {
		for (ItemStack s : slots) if (s != null && s.getType() == material) return true;
		return false;
	}

	public boolean contains(ItemStack item) {
		for (ItemStack s : slots) if (item.equals(s)) return true;
		return false;
	}
}
