/*
 * Handles right-click interactions. When the item in use is a golden apple, it builds a fresh menu
 * titled and labelled from plugin config, places three gold items in it and opens it for the
 * clicking player. Every text shown to the player comes from config keys under MeltaLia.
 */
package MeltaLia;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Bukkit listener that opens a 9-slot lobby menu when a player holding a golden apple
 * right-clicks; players lacking meltalia.use get a no-permission message instead.
 */
public class Events implements Listener {
	

	/**
	 * Supplies the configuration that every title, item name and message is read from.
	 */
	private MeltaLia_2 plugin;
	
	public Events(MeltaLia_2 plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Replaced with a newly created inventory on each qualifying click rather than reused.
	 */
	private Inventory inv = null;
	
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		
		// Only right-clicks pass, whether aimed at a block or at air. Both comparisons have no
		// side effects, so the non-short-circuit | gives the same result as ||.
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK | e.getAction() == Action.RIGHT_CLICK_AIR) {
		
			if (e.getMaterial().equals(Material.GOLDEN_APPLE)) {
				
				if (p.hasPermission("meltalia.use")) {
					
					// A null holder leaves the menu unattached to any block or entity.
					inv = p.getServer().createInventory(null, 9, plugin.getConfig().getString("MeltaLia.Inventory.Name"));
				
				
					ItemStack istack = new ItemStack(Material.GOLD_NUGGET);
					ItemMeta istackMeta = istack.getItemMeta();
					istackMeta.setDisplayName(plugin.getConfig().getString("MeltaLia.Inventory.Lobby1ItemName"));
					istack.setItemMeta(istackMeta);
				
					ItemStack istack1 = new ItemStack(Material.GOLD_INGOT);
					ItemMeta istackMeta1 = istack1.getItemMeta();
					istackMeta1.setDisplayName(plugin.getConfig().getString("MeltaLia.Inventory.Lobby2ItemName"));
					istack1.setItemMeta(istackMeta1);
				
					ItemStack istack2 = new ItemStack(Material.GOLD_BLOCK);
					ItemMeta istackMeta2 = istack2.getItemMeta();
					istackMeta2.setDisplayName(plugin.getConfig().getString("MeltaLia.Inventory.Lobby3ItemName"));
					istack2.setItemMeta(istackMeta2);
				
				
					// Slots 1, 4 and 7 of the 0–8 row put one item in the centre and one on each
					// side, with gaps between them.
					inv.setItem(1, istack);
					inv.setItem(4, istack1);
					inv.setItem(7, istack2);
			
				
					p.openInventory(inv);
					
				}
				else {
					
					// The prefix is joined directly to the message, so any spacing between them
					// must come from the config values.
					p.sendMessage(plugin.getConfig().getString("MeltaLia.Messages.Prefix") + plugin.getConfig().getString("MeltaLia.Messages.NoPermissionsLobby"));
					
				}
				
			}
			
		}
		
	}

}
