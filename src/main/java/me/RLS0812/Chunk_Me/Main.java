package me.RLS0812.Chunk_Me;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Keyed by player name; presence alone means the chunk display is on.
	 */
	HashMap<String, Integer> Chunk_Listener = new HashMap<String, Integer>();

	@Override
	public void onEnable() {
		final PluginManager manager = getServer().getPluginManager();
		manager.registerEvents(new Chunky(this), this);
	}

	@Override
	public void onDisable() {

	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {

		// Non-player senders are ignored.
		if (sender instanceof Player) {
			if (cmd.getName().equalsIgnoreCase("chunktool")) {
				// The same command toggles the display: first use adds the name, next use removes
				// it.
				if (!Chunk_Listener.containsKey(sender.getName())) {
					Chunk_Listener.put(sender.getName(), 1);
					sender.sendMessage(ChatColor.GOLD + "You can now see what chunk you are in.");
				} else {
					Chunk_Listener.remove(sender.getName());
					sender.sendMessage(ChatColor.GOLD + "You can no longer see what chunk you are in.");
				}
			}
		}

		// Always true, so the server never prints the command's usage text, even for non-players.
		return true;
	}
}
