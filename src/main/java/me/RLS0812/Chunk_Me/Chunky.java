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
	 * The plugin passed to the constructor; the listener reads and keeps its state in its
	 * Data.
	 */
	Main plugin;
	HashMap<String, String> Last_Pos = new HashMap<String, String>();

	public Chunky(final Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerMove(final PlayerMoveEvent event) {
		final Player player = event.getPlayer();
		if (plugin.Chunk_Data.Is_In_Listen(player.getName())) {
			// Key is "x z" chunk coordinates, e.g. chunk 3,-2 gives "3 -2".
			final String Temp = player.getLocation().getChunk().getX() + " " + player.getLocation().getChunk().getZ();
			// Only notify when the player has entered a different chunk
			if (plugin.Chunk_Data.Is_Not_In_Old_Loc(player.getName(), Temp)) {
				// Entries are never removed, so toggling off and back on in the same chunk stays
				// silent.
				plugin.Chunk_Data.Put_Old_Loc(player.getName(), Temp);
				player.sendMessage(ChatColor.GOLD + " Chunk: " + Temp);
			}
		}
	}
}
