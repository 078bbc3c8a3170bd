package me.calteDor.plantanywhere;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class PhysicsListener implements Listener {
	private Main plugin;
	
	public PhysicsListener(Main plugin) {
		this.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	// While enabled, all block physics updates are cancelled so blocks stay without support
	@EventHandler
	public void onPhysics(BlockPhysicsEvent e) {
		// Checked per event so toggling takes effect immediately.
		if (plugin.getConfig().getBoolean("enabled")) {
			e.setCancelled(true);
		}
	}
}
