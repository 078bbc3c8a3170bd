// Bukkit API stand-in; the config lives for the run only.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin implements Plugin {
	private FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		return Bukkit.getPluginCommand(name);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Both save methods do nothing here, where Bukkit writes config.yml into the plugin's data
	 * folder.
	 */
	public void saveDefaultConfig() {
	}

	public void saveConfig() {
	}
}
