// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private Material material;
	private String name;

	public ItemStack(Material material) {
		this.material = material;
	}

	public ItemMeta getItemMeta() {
		// Always blank, unlike Bukkit, which copies current meta.
		return new ItemMeta();
	}

	public void setItemMeta(ItemMeta meta) {
		name = meta.displayName;
	}

	public String toString() {
		return material + " " + name;
	}
}
