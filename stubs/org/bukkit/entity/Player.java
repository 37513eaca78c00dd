// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.inventory.Inventory;

public record Player(String permission, Server getServer) {
	public boolean hasPermission(String name) {
		// Exact match only, unlike Bukkit permissions.
		return permission.equals(name);
	}

	public void openInventory(Inventory inventory) {
		System.out.println(inventory);
	}

	public void sendMessage(String text) {
		System.out.println(text);
	}
}
