// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public record Inventory(String title, ItemStack[] slots) {
	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
	}

	public String toString() {
		return title + " " + Arrays.toString(slots);
	}
}
