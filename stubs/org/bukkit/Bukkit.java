// Bukkit API stand-in; main plays the server's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static Map<String, PluginCommand> commands = new HashMap<>();
	private static List<Listener> listeners = new ArrayList<>();

	public static ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender() {
			public boolean hasPermission(String name) {
				return true;
			}

			public void sendMessage(String message) {
				System.out.println(message);
			}
		};
	}

	public static PluginManager getPluginManager() {
		// registerEvents only stores the listener and ignores the plugin argument, unlike Bukkit,
		// which ties the handlers to that plugin.
		return (listener, plugin) -> listeners.add(listener);
	}

	public static PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			commands.put((String) name, new PluginCommand());
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" +");
			PluginCommand command = commands.get(words[0]);
			if (command != null && !command.execute(getConsoleSender(), words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("/" + words[0]);
			if (line.equals("physics")) {
				BlockPhysicsEvent event = new BlockPhysicsEvent();
				for (Listener listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, event);
				System.out.println("Block physics cancelled: " + event.isCancelled());
			}
		}
	}
}
