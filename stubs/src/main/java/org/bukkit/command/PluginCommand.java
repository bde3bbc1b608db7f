// Stand-in for the Bukkit 1.8 API (no registry serves it): a plug-in's command and its executor.
package org.bukkit.command;

public class PluginCommand extends Command {
	/**
	 * Null until set; Bukkit defaults to the owning plug-in.
	 */
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) {
		super(name, usage);
	}

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	public CommandExecutor getExecutor() { return executor; }
}
