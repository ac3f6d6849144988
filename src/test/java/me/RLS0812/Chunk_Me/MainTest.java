/*
 * Feeds scripted lines to the stub Server and compares the captured console chat, checking that
 * chunktool toggles each player separately and that moves report chunks only while tracking is on.
 */
package me.RLS0812.Chunk_Me;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	private static final String ON = ": \u00a76You can now see what chunk you are in.\n";
	private static final String OFF = ": \u00a76You can no longer see what chunk you are in.\n";

	private static String run(final String... lines) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(lines);
		return out.toString("UTF-8");
	}

	@Test
	public void chunktoolTogglesEachPlayerApart() throws Exception {
		assertEquals("Steve" + ON + "Alex" + ON + "Steve" + OFF,
				run("Steve chunktool", "Alex chunktool", "chunktool", "Steve chunktool"));
	}

	@Test
	public void noticeShowsOnEnteringAnotherChunk() throws Exception {
		// The point 31 -16 stays in chunk 1 -1 (31>>4=1, -16>>4=-1), so no notice is expected
		// there, while -1 -17 gives -1 -2.
		assertEquals("Steve" + ON + "Steve: \u00a76 Chunk: 1 -1\nSteve: \u00a76 Chunk: -1 -2\nSteve" + OFF,
				run("Steve chunktool", "Steve 20 -3", "Steve 31 -16", "Steve -1 -17", "Steve chunktool", "Steve 20 -3"));
	}
}
