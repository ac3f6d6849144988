// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {
	private final String name;

	public CommandSender(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * This stub prints the sender's name and the message to standard output, while Bukkit delivers
	 * the message to the sender.
	 */
	public void sendMessage(final String message) {
		System.out.println(name + ": " + message);
	}
}
