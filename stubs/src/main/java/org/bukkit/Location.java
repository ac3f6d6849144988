// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	private final Chunk chunk;

	/**
	 * This stub takes only integer x and z, with no world or y, and fixes the chunk at
	 * construction.
	 */
	public Location(final int x, final int z) {
		chunk = new Chunk(x >> 4, z >> 4);
	}

	public Chunk getChunk() {
		return chunk;
	}
}
