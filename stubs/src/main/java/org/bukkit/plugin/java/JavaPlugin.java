// Stand-in for the Bukkit 1.8 API (no registry serves it): the base of a plug-in's main class: its name, data folder, config.yml and commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private Server server;
	private String name;
	private File dataFolder;
	private Map<String, PluginCommand> commands;
	private FileConfiguration config;

	/** Called by the server that loads the plug-in, before onEnable. */
	public final void init(Server server, String name, Map<String, PluginCommand> commands) {
		this.server = server;
		this.name = name;
		this.commands = commands;
		this.dataFolder = new File("plugins", name);
	}

	public void onEnable() {}

	public void onDisable() {}

	public String getName() { return name; }

	public Server getServer() { return server; }

	public PluginCommand getCommand(String name) { return commands.get(name.toLowerCase()); }

	/** plugins/<name>/config.yml, with the jar's config.yml as its defaults. */
	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml")) {
			if (in != null) {
				YamlConfiguration defaults = new YamlConfiguration();
				defaults.loadFromString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				for (Map.Entry<String, Object> e : defaults.values().entrySet()) config.addDefault(e.getKey(), e.getValue());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void saveConfig() {
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
