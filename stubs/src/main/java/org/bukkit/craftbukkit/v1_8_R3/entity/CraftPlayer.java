// Stand-in for CraftBukkit 1.8 (no registry serves it): an online player of the stand-in server; what it receives is printed.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

import standin.StandinServer;

public class CraftPlayer extends CraftHumanEntity implements Player {
	private final StandinServer server;
	private final String name;
	private String displayName;
	private int level;
	private Player killer;
	private final List<PotionEffect> effects = new ArrayList<>();

	public CraftPlayer(StandinServer server, String name, Location location) {
		super(location);
		this.server = server;
		this.name = name;
		this.displayName = name;
	}

	public String getName() { return name; }

	public String getDisplayName() { return displayName; }

	public void setDisplayName(String name) { displayName = name; }

	/**
	 * Always the offline UUID derived from the name, even where CraftBukkit would give the
	 * account's online id.
	 */
	public UUID getUniqueId() { return StandinServer.offlineUUID(name); }

	public boolean isOp() { return server.isOp(name); }

	public boolean isOnline() { return server.getPlayer(name) == this; }

	public void sendMessage(String message) { server.print("[" + name + "] " + message); }

	public boolean hasPermission(String permission) { return isOp() || server.hasPermission(name, permission); }

	public boolean performCommand(String command) { return server.dispatchCommand(this, command); }

	public int getLevel() { return level; }

	/** A change of level fires PlayerLevelChangeEvent. */
	public void setLevel(int level) {
		int old = this.level;
		this.level = level;
		if (old != level) server.getPluginManager().callEvent(new PlayerLevelChangeEvent(this));
	}

	public ItemStack getItemInHand() { return getInventory().getItemInHand(); }

	public void setItemInHand(ItemStack item) { getInventory().setItemInHand(item); }

	/**
	 * Does nothing here, where CraftBukkit resends the inventory to the client.
	 */
	public void updateInventory() {}

	/** The inventory's title and items are printed. */
	@Override
	public void openInventory(Inventory inventory) {
		super.openInventory(inventory);
		StringBuilder sb = new StringBuilder("[" + name + "] opens " + inventory.getTitle() + ":");
		for (int s = 0; s < inventory.getSize(); s++) if (inventory.getItem(s) != null) sb.append(" ").append(s).append("=").append(inventory.getItem(s));
		server.print(sb.toString());
	}

	public void kickPlayer(String message) { server.kick(this, message); }

	/**
	 * Sounds and effects are dropped here instead of being sent to the client.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {}

	public void playEffect(Location location, Effect effect, int data) {}

	public Location getEyeLocation() { return getLocation().add(0, 1.62, 0); }

	/** Health 0 kills the player, who then respawns. */
	public void setHealth(double health) {
		// Only zero or less has an effect, whereas Bukkit stores the health and throws below zero
		// or above the maximum.
		if (health <= 0) server.kill(this, null);
	}

	public boolean addPotionEffect(PotionEffect effect) { return effects.add(effect); }

	public List<PotionEffect> getActivePotionEffects() { return effects; }

	public Player getKiller() { return killer; }

	public void setKiller(Player killer) { this.killer = killer; }

	/** The sidebar of the new scoreboard is printed. */
	public void setScoreboard(Scoreboard scoreboard) {
		Objective o = scoreboard.getObjective(DisplaySlot.SIDEBAR);
		if (o == null) return;
		StringBuilder sb = new StringBuilder("[" + name + "] sidebar: " + o.getDisplayName());
		o.getScores().values().stream().sorted((a, b) -> b.getScore() - a.getScore())
				.forEach(s -> sb.append(" | ").append(s.getEntry()).append(" = ").append(s.getScore()));
		server.print(sb.toString());
	}

	/** A chat component is printed as its text, with the command a click runs. */
	public Spigot spigot() {
		return component -> server.print("[" + name + "] " + component.toLegacyText()
				+ (component.getClickEvent() != null ? "  [click: " + component.getClickEvent().getValue() + "]" : ""));
	}

	@Override
	public String toString() { return "CraftPlayer{name=" + name + "}"; }
}
