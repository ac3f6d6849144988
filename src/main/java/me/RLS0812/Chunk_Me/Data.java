/*
 * Keeps per-player-name state for chunk display: which names have it enabled, held as map keys
 * with a dummy value, and each name's last reported chunk string.
 */
package me.RLS0812.Chunk_Me;

import java.util.HashMap;

public class Data {

	HashMap<String, Integer> Listen = new HashMap<String, Integer>();
	HashMap<String, String> Old_Loc = new HashMap<String, String>();

	public void Put_Listen(final String name) {
		Listen.put(name, 1);
	}

	public void Put_Old_Loc(final String name, final String location) {
		Old_Loc.put(name, location);
	}

	public boolean Is_Not_In_Old_Loc(final String name, final String location) {
		boolean result = false;
		// With no stored chunk, get returns null and equalsIgnoreCase gives false, so a first move
		// counts as new.
		if (!location.equalsIgnoreCase(Old_Loc.get(name))) {
			result = true;
		}
		return result;
	}

	public void Remove_Listen(final String name) {
		Listen.remove(name);
	}

	public boolean Is_In_Listen(final String name) {
		boolean result = false;
		if (Listen.containsKey(name)) {
			result = true;
		}
		return result;
	}
}
