/*
 * Plugin entry point that registers a move listener sharing this plugin's Data, then switches
 * chunk display on or off per player through the chunktool command.
 */
package me.RLS0812.Chunk_Me;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	HashMap<String, Integer> Chunk_Listener = new HashMap<String, Integer>();
	Data Chunk_Data = new Data();

	@Override
	public void onEnable() {
		final PluginManager manager = getServer().getPluginManager();
		// Passing this lets the listener read the same Chunk_Data that onCommand updates.
		manager.registerEvents(new Chunky(this), this);
	}

	@Override
	public void onDisable() {

	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {

		if (sender instanceof Player) {
			if (cmd.getName().equalsIgnoreCase("chunktool")) {
				// Each use flips the sender's setting; Old_Loc is kept, so after re-enabling,
				// nothing shows until the player enters a different chunk.
				if (!Chunk_Data.Is_In_Listen(sender.getName())) {
					Chunk_Data.Put_Listen(sender.getName());
					sender.sendMessage(ChatColor.GOLD + "You can now see what chunk you are in.");
				} else {
					Chunk_Data.Remove_Listen(sender.getName());
					sender.sendMessage(ChatColor.GOLD + "You can no longer see what chunk you are in.");
				}
			}
		}

		return true;
	}
}
