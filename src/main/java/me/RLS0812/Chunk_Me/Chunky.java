package me.RLS0812.Chunk_Me;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Chunky implements Listener {
	/**
	 * Replaced by the plugin passed to the constructor; the listener reads this instance's
	 * Chunk_Listener.
	 */
	Main ars = new Main();
	HashMap<String, String> Last_Pos = new HashMap<String, String>();

	public Chunky(final Main plugin) {
		ars = plugin;
	}

	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerMove(final PlayerMoveEvent event) {
		final Player player = event.getPlayer();
		if (ars.Chunk_Listener.containsKey(player.getName())) {
			// Key is "x z" chunk coordinates, e.g. chunk 3,-2 gives "3 -2".
			final String Temp = String.valueOf(player.getLocation().getChunk().getX()) + " " + player.getLocation().getChunk().getZ();
			// Only notify when the player has entered a different chunk
			if (!Temp.equalsIgnoreCase(Last_Pos.get(player.getName()))) {
				// Entries are never removed, so toggling off and back on in the same chunk stays
				// silent.
				Last_Pos.put(player.getName(), String.valueOf(player.getLocation().getChunk().getX()) + " " + player.getLocation().getChunk().getZ());
				player.sendMessage(ChatColor.GOLD + " Chunk: " + Temp);
			}
		}
	}
}
