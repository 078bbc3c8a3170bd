/*
 * Plugin entry point that writes the default config, then registers the command executor and
 * physics listener.
 */
package me.calteDor.plantanywhere;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable()
	{
		saveDefaultConfig();
		new MainCommand(this);
		new PhysicsListener(this);
		Bukkit.getConsoleSender().sendMessage("§ePlantAnywhere v1.0 has enabled.");
	}
}
