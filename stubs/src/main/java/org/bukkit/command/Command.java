// Stand-in for the Bukkit 1.8 API (no registry serves it): a command named in plugin.yml.
package org.bukkit.command;

public class Command {
	private final String name;
	private final String usage;

	public Command(String name, String usage) {
		this.name = name;
		this.usage = usage;
	}

	public String getName() { return name; }

	public String getUsage() { return usage; }
}
