// Bukkit API and server stand-in.
package org.bukkit;

import java.util.PropertyResourceBundle;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener, unlike Bukkit's plugin manager, which registers every
		// listener given and its @EventHandler methods.
		this.listener = listener;
	}

	public Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(title, new ItemStack[size]);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PropertyResourceBundle(ClassLoader.getSystemResourceAsStream("plugin.yml")).getString("main")).getConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.config = new PropertyResourceBundle(ClassLoader.getSystemResourceAsStream("config.yml"));
		plugin.onEnable();
		server.listener.getClass().getDeclaredMethods()[0].invoke(server.listener, new PlayerInteractEvent(new Player(args[0], server), Action.valueOf(args[1]), Material.valueOf(args[2])));
	}
}
