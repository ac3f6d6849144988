// Stand-in for Bukkit's Chunk.
package org.bukkit;

/**
 * Bukkit's Chunk is an interface, while this stub is a plain class that holds only the two
 * coordinates.
 */
public class Chunk {
	private final int x;
	private final int z;

	Chunk(final int x, final int z) {
		this.x = x;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getZ() {
		return z;
	}
}
