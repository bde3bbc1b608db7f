// Stand-in for the Bukkit 1.8 API (no registry serves it): an online player.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scoreboard.Scoreboard;

import net.md_5.bungee.api.chat.BaseComponent;

/**
 * Declares part of Bukkit's Player; its Spigot is a one-method interface rather than a class, so
 * an implementation can supply it as a lambda.
 */
public interface Player extends HumanEntity, OfflinePlayer, CommandSender {
	String getDisplayName();

	void setDisplayName(String name);

	boolean performCommand(String command);

	int getLevel();

	void setLevel(int level);

	ItemStack getItemInHand();

	void setItemInHand(ItemStack item);

	void updateInventory();

	void kickPlayer(String message);

	void playSound(Location location, Sound sound, float volume, float pitch);

	void playEffect(Location location, Effect effect, int data);

	Location getEyeLocation();

	void setHealth(double health);

	boolean addPotionEffect(PotionEffect effect);

	Player getKiller();

	void setScoreboard(Scoreboard scoreboard);

	Spigot spigot();

	interface Spigot {
		void sendMessage(BaseComponent component);
	}
}
