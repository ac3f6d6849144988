// Stand-in for the Minecraft server and Bukkit's Server, run as README.md says.
package org.bukkit;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server has no main. This stub turns each three-word line into a move event and any
	 * other line into a command, and a single word is sent by CONSOLE.
	 */
	public static void main(final String[] args) throws Exception {
		final Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		final JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		final Server server = new Server();
		plugin.enable(server);
		for (final String line : args) {
			final String[] words = line.split(" ");
			if (words.length == 3) {
				final Location location = new Location(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
				server.pluginManager.callEvent(new PlayerMoveEvent(new Player(words[0], location)));
			} else {
				final CommandSender sender = words.length == 1 ? new CommandSender("CONSOLE") : new Player(words[0], null);
				final String command = words[words.length - 1];
				plugin.onCommand(sender, new Command(command), command, new String[0]);
			}
		}
	}
}
