/*
 * Handles the plantanywhere command: with no argument or "info" it shows help text, and with one
 * other argument it switches the "enabled" config flag that the physics listener checks on every
 * physics event.
 */
package me.calteDor.plantanywhere;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MainCommand implements CommandExecutor {
	private Main plugin;
	
	public MainCommand(Main plugin) {
		this.plugin = plugin;
		// The constructor registers the executor itself, so constructing the object is enough to
		// wire up the command.
		plugin.getCommand("plantanywhere").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// && binds tighter than ||, so this means no arguments, or exactly one argument equal to
		// "info".
		if (args.length == 0 || args.length == 1 && args[0].equalsIgnoreCase("info")) {
			if (sender.hasPermission("plantanywhere.info")) {
				sender.sendMessage("§2§lPlantAnywhere v1.0");
				sender.sendMessage("§aWhen enabled, lets you have a block anywhere.");
				sender.sendMessage("§a");
				sender.sendMessage("§2§lHow to use:");
				sender.sendMessage("§aPlace a grass block and the plant you want. Then,");
				sender.sendMessage("§aremove the grass block, and you'll see that the plant is");
				sender.sendMessage("§astill there. This works for any block, such as doors.");
				
			} else
				sender.sendMessage("§4You don't have permission!");
		} else
		if (args.length == 1) {
			// Two or more arguments match neither branch, and the sender gets no reply.
			if (sender.hasPermission("plantanywhere.enable")) {
				String arg = args[0];
				if (arg.equalsIgnoreCase("enable") || arg.equalsIgnoreCase("on") || arg.equalsIgnoreCase("true")) {
					// Checking the current value first makes a repeated enable report an error
					// instead of saving again.
					if (plugin.getConfig().getBoolean("enabled")) {
						sender.sendMessage("§4Error: §cPlantAnywhere is already enabled!");
					} else {
						plugin.getConfig().set("enabled", true);
						// Saving keeps the flag across restarts, and the listener sees the new
						// value at once because it reads the same in-memory config.
						plugin.saveConfig();
						sender.sendMessage("§aPlantAnywhere has been enabled!");
					}
				} else if (arg.equalsIgnoreCase("disable") || arg.equalsIgnoreCase("off") || arg.equalsIgnoreCase("false")) {
					if (!plugin.getConfig().getBoolean("enabled")) {
						sender.sendMessage("§4Error: §cPlantAnywhere is already disabled!");
					} else {
						plugin.getConfig().set("enabled", false);
						plugin.saveConfig();
						sender.sendMessage("§aPlantAnywhere has been disabled!");
					}
				} else {
					sender.sendMessage("§7- §a/pa enable");
					sender.sendMessage("§7- §a/pa disable");
				}
			} else
				sender.sendMessage("§4You don't have permission!");
		}
		// Always returning true means Bukkit never prints the command's usage message, even for
		// unmatched input.
		return true;
	}
	
}
