package MeltaLia;

import org.bukkit.plugin.java.JavaPlugin;

/** The plugin's main class: registers the lobby menu listener. */
public class MeltaLia_2 extends JavaPlugin {
	@Override
	public void onEnable() {
		// Registering with this plugin as owner ties the listener to the plugin's lifetime.
		getServer().getPluginManager().registerEvents(new Events(this), this);
	}
}
