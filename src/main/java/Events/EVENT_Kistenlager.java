/*
 * Lets a wall sign reserve the chest it hangs on as a storage chest for sale, and guards such
 * chests against other players. onSignPlace accepts a sign whose first line is Kistenlager and
 * whose fourth line holds a price as a label and a number, and marks the third line as free when
 * the sign hangs on a chest. KistenlagerKiste looks for such a sign next to a right-clicked chest
 * or trapped chest and reads the third line as the owner. A free chest cannot be opened and shows
 * its price, and any other name lets only that player open it.
 */
package Events;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.material.Sign;

public class EVENT_Kistenlager implements Listener {
	/**
	 * Matched case-insensitively against the first sign line, both when placing and when opening.
	 */
	public static final String KISTENLAGER = "Kistenlager";
	
	@EventHandler
	public void onSignPlace(SignChangeEvent event) {
		Player player = event.getPlayer();
		Block block = event.getBlock();
		// ERstellt ein Kistenlager
		if (event.getLine(0).equalsIgnoreCase(KISTENLAGER)) {
			// Only an empty price line removes the sign; the other errors leave it standing with
			// the text as typed.
			if (!event.getLine(3).isEmpty()) {
				try {
					String s_preis = event.getLine(3);
					// The line must split into exactly two parts: Preis: 50 gives Preis and 50,
					// which parses to 50. Preis: 5:0 gives three parts and 50 with no colon gives
					// one, and both are rejected as bad format.
					String[] data = s_preis.split(":");
					if (data.length == 2) {
						int preis = Integer.parseInt(data[1].trim());
						if (preis >= 0) {
						// The sign's data gives the face it is attached to, and the block on that
						// face is the one it hangs on.
						Sign sign = (Sign) block.getState().getData();
						Block chest = event.getBlock().getRelative(sign.getAttachedFace());
						// Only a sign on a chest is marked free; otherwise the third line keeps
						// whatever was typed.
						if(chest.getType() == Material.CHEST) {
						   event.setLine(2, "§a§lFREI");
				} } else {
					player.sendMessage("§9Kistenlager §8» §cDer Preis darf nicht unter 0 sein!");
				} }else {
					player.sendMessage("§9Kistenlager §8» §cFormat vom Preis: §ePreis: <Preis>");
				}
			}catch(NumberFormatException exception) {
				player.sendMessage("§9Kistenlager §8» §cDer Preis konnte nicht gelesen werden!");
			} 
		}else {
			player.sendMessage("§9Kistenlager §8» §cDu musst einen Preis angeben!");
			// breakNaturally drops the sign as an item.
			event.getBlock().breakNaturally();
		}
	}
     }
	@EventHandler
	public void KistenlagerKiste(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		Block click = event.getClickedBlock();
		
		
		// Only right clicks on blocks are handled, so the clicked block is present here.
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			
			if (click.getType() == Material.CHEST) {
				Location block_loc = click.getLocation();
				org.bukkit.block.Sign sign = null;
				
				Location loc = block_loc.clone();
				// Eins nach Norden
				if (loc.add(0, 0, -1).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// sechs Uhr
				loc = block_loc.clone();
				if (loc.add(0, 0, 1).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// drei Uhr
				loc = block_loc.clone();
				if (loc.add(1, 0, 0).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// neun Uhr
				loc = block_loc.clone();
				if (loc.add(-1, 0, 0).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// oben
				loc = block_loc.clone();
				if (loc.add(0, 1, 0).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// The third line is the owner: the free marker blocks everyone, and a player name
				// lets only the player with exactly that name open it.
				if (sign != null && sign.getLine(0).equalsIgnoreCase(KISTENLAGER)) {
					String owner = sign.getLine(2);
					// Cancelling the interaction keeps the chest closed while the sign shows the
					// free marker; the price line is shown instead.
					if (owner.equals("§a§lFREI")) {
						event.setCancelled(true);
						player.sendMessage("§c§m-----------------------------------------------------");
						player.sendMessage("");
						player.sendMessage("§9Kistenlager §8» §cDas Kistenlager steht noch zum Verkauf:");
						player.sendMessage("§9Kistenlager §8» " + sign.getLine(3));
						player.sendMessage("");
						player.sendMessage("§c§m-----------------------------------------------------");
						player.playSound(player.getLocation(), Sound.VILLAGER_NO, 5F, 5F);
						// Anderen die Kiste öffnen!
						} else if(!owner.equals("§a§lFREI") && !owner.equals(player.getName())) {
						event.setCancelled(true);
						player.sendMessage("§9Kistenlager §8» §cDas Kistenlager gehört dir nicht!");
					}
			}	
	}
			// Trapped chests get the same sign lookup and owner check as plain chests.
			if (click.getType() == Material.TRAPPED_CHEST) {
				Location block_loc = click.getLocation();
				org.bukkit.block.Sign sign = null;
				
				Location loc = block_loc.clone();
				// Eins nach Norden
				if (loc.add(0, 0, -1).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// sechs Uhr
				loc = block_loc.clone();
				if (loc.add(0, 0, 1).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// drei Uhr
				loc = block_loc.clone();
				if (loc.add(1, 0, 0).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// neun Uhr
				loc = block_loc.clone();
				if (loc.add(-1, 0, 0).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				// oben
				loc = block_loc.clone();
				if (loc.add(0, 1, 0).getBlock().getType() == Material.WALL_SIGN) {
					sign = (org.bukkit.block.Sign)loc.getBlock().getState();
				}
				if (sign != null && sign.getLine(0).equalsIgnoreCase(KISTENLAGER)) {
					String owner = sign.getLine(2);
					
					if (owner.equals("§a§lFREI")) {
						event.setCancelled(true);
						player.sendMessage("§c§m-----------------------------------------------------");
						player.sendMessage("");
						player.sendMessage("§9Kistenlager §8» §cDas Kistenlager steht noch zum Verkauf:");
						player.sendMessage("§9Kistenlager §8» " + sign.getLine(3));
						player.sendMessage("");
						player.sendMessage("§c§m-----------------------------------------------------");
						player.playSound(player.getLocation(), Sound.VILLAGER_NO, 5F, 5F);
						// Anderen die Kiste öffnen!
						} else if(!owner.equals("§a§lFREI") && !owner.equals(player.getName())) {
						event.setCancelled(true);
						player.sendMessage("§9Kistenlager §8» §cDas Kistenlager gehört dir nicht!");
					}
			}	
	}
}
}
}
