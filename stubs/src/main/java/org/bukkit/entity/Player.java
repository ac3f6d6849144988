// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final Location location;

	public Player(final String name, final Location location) {
		super(name);
		this.location = location;
	}

	/**
	 * This is null for players made from command lines, while a Bukkit player always has a
	 * location.
	 */
	public Location getLocation() {
		return location;
	}
}
