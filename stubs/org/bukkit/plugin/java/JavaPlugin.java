// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.ResourceBundle;
import org.bukkit.Server;

public class JavaPlugin {
	public Server server;
	public ResourceBundle config;

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	/**
	 * A ResourceBundle, not Bukkit's FileConfiguration.
	 */
	public ResourceBundle getConfig() {
		return config;
	}
}
