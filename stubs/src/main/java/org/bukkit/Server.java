// Stand-in for the Bukkit 1.8 API (no registry serves it): the server as the plug-in sees it.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;

public interface Server {
	Player getPlayer(String name);

	Player getPlayerExact(String name);

	Collection<? extends Player> getOnlinePlayers();

	int broadcastMessage(String message);

	OfflinePlayer getOfflinePlayer(String name);

	World getWorld(String name);

	BukkitScheduler getScheduler();

	PluginManager getPluginManager();

	ScoreboardManager getScoreboardManager();

	boolean dispatchCommand(org.bukkit.command.CommandSender sender, String commandLine);
}
