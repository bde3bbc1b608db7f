// Stand-in for the Bukkit 1.8 API (no registry serves it): the static door to the one running server.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
	private static Server server;

	private Bukkit() {}

	public static Server getServer() { return server; }

	/**
	 * Setting the server again replaces it in this stub, unlike Bukkit, which throws once a server
	 * is already set.
	 */
	public static void setServer(Server s) { server = s; }

	public static Player getPlayer(String name) { return server.getPlayer(name); }

	public static Collection<? extends Player> getOnlinePlayers() { return server.getOnlinePlayers(); }

	public static int broadcastMessage(String message) { return server.broadcastMessage(message); }

	public static OfflinePlayer getOfflinePlayer(String name) { return server.getOfflinePlayer(name); }

	public static World getWorld(String name) { return server.getWorld(name); }

	public static BukkitScheduler getScheduler() { return server.getScheduler(); }

	public static PluginManager getPluginManager() { return server.getPluginManager(); }

	public static ScoreboardManager getScoreboardManager() { return server.getScoreboardManager(); }

	public static Inventory createInventory(InventoryHolder owner, int size) { return new Inventory(size, "Chest"); }

	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new Inventory(size, title); }
}
