// Stand-in for WorldGuard/WorldEdit (no registry serves them): the plug-in registered as WorldGuard: regions per world.
package com.sk89q.worldguard.bukkit;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

import com.sk89q.worldguard.protection.managers.RegionManager;

public class WorldGuardPlugin extends JavaPlugin {
	/** /stack: the player's similar items are put together into full stacks; it needs worldguard.stack. */
	@Override
	public void onEnable() {
		getCommand("stack").setExecutor((sender, cmd, label, args) -> {
			if (!sender.hasPermission("worldguard.stack")) {
				sender.sendMessage("You don't have permission.");
				return true;
			}
			PlayerInventory inv = ((Player) sender).getInventory();
			ItemStack[] items = inv.getContents();
			inv.clear();
			for (ItemStack i : items) if (i != null) inv.addItem(i);
			sender.sendMessage("Items stacked.");
			return true;
		});
	}

	/**
	 * New manager per call; WorldGuard keeps one per world.
	 */
	public RegionManager getRegionManager(World world) {
		return new RegionManager(world.getName());
	}
}
