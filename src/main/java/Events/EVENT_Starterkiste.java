/*
 * Turns a named chest item into a starter kit. A right-click on air while holding a chest whose
 * meta matches the one built here removes one such chest and adds five items taken from the item
 * configuration. A right-click on a block with it is cancelled so the chest is not placed.
 */
package Events;

import Data.DATA_Item;
import Data.DATA_Starterkiste;
import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EVENT_Starterkiste implements Listener{
	
	//Event Starterkiste wird gegeben	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	/**
	 * Gives the kit items' display names from keys such as Item1.Itemname.
	 */
	DATA_Starterkiste starterkiste = new DATA_Starterkiste();
	Main plugin;
	
	public EVENT_Starterkiste(Main main) {
		plugin = main;
	}
	
	@EventHandler
	public void Starterkiste(PlayerInteractEvent e) {
		// The reference chest is rebuilt on every interaction; a held item counts only when its
		// whole meta equals this one, so a plain chest or one with another name does not match.
		ItemStack Kiste = new ItemStack(Material.CHEST, 1);
		ItemMeta kisteMeta = Kiste.getItemMeta();
		kisteMeta.setDisplayName("§a§lStarterkiste§7(§aRechtsklick§7)");
		Kiste.setItemMeta(kisteMeta);
		
		// Cancelling on a block click keeps the chest from being placed; any other action with it
		// stays uncancelled.
		if((e.getPlayer().getItemInHand().hasItemMeta()) && (e.getPlayer().getItemInHand().getItemMeta().equals(kisteMeta))) {
			if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				e.setCancelled(true);
			} else {
				e.setCancelled(false);
			}
		}
		
		Player p = e.getPlayer();
		if((e.getPlayer().getItemInHand().hasItemMeta()) && (e.getPlayer().getItemInHand().getItemMeta().equals(kisteMeta))) {
			if ((e.getAction() == Action.RIGHT_CLICK_AIR)) {
				// removeItem takes one stack similar to Kiste, name included; when the inventory
				// holds no chest at all, the handler returns and nothing is given.
				if(p.getInventory().contains(Material.CHEST)) {
					p.getInventory().removeItem(Kiste);
					p.updateInventory();
				} else {
					return;
				}
				ItemStack Starterschwert = new ItemStack(Material.IRON_SWORD, 1);
				ItemMeta swordMeta = Starterschwert.getItemMeta();
				swordMeta.setDisplayName("§4§kiii§3 " + p.getName() + "§r §4§kiii");
				Starterschwert.setItemMeta(swordMeta);
				
				// Numeric-ID constructor: material ID, amount and data value narrowed to short,
				// e.g. Materialid 1, Anzahl 5, SubID 0 gives five of ID 1 with data 0.
				ItemStack Item1 = new ItemStack(DATA_Item.cfg_Item.getInt("Items.Item1.Materialid"), DATA_Item.cfg_Item.getInt("Items.Item1.Anzahl"),
						(short) DATA_Item.cfg_Item.getInt("Items.Item1.SubID"));
				ItemMeta item1Meta = Item1.getItemMeta();
				item1Meta.setDisplayName(starterkiste.getItemName("Item1.Itemname"));
				Item1.setItemMeta(item1Meta);

				ItemStack Item2 = new ItemStack(DATA_Item.cfg_Item.getInt("Items.Item2.Materialid"), DATA_Item.cfg_Item.getInt("Items.Item2.Anzahl"),
						(short) DATA_Item.cfg_Item.getInt("Items.Item2.SubID"));
				ItemMeta item2Meta = Item2.getItemMeta();
				item2Meta.setDisplayName(starterkiste.getItemName("Item2.Itemname"));
				Item2.setItemMeta(item2Meta);
				
				ItemStack Item3 = new ItemStack(DATA_Item.cfg_Item.getInt("Items.Item3.Materialid"), DATA_Item.cfg_Item.getInt("Items.Item3.Anzahl"),
						(short) DATA_Item.cfg_Item.getInt("Items.Item3.SubID"));
				ItemMeta item3Meta = Item3.getItemMeta();
				item3Meta.setDisplayName(starterkiste.getItemName("Item3.Itemname"));
				Item3.setItemMeta(item3Meta);

				ItemStack Item4 = new ItemStack(DATA_Item.cfg_Item.getInt("Items.Item4.Materialid"), DATA_Item.cfg_Item.getInt("Items.Item4.Anzahl"),
						(short) DATA_Item.cfg_Item.getInt("Items.Item4.SubID"));
				ItemMeta item4Meta = Item4.getItemMeta();
				item4Meta.setDisplayName(starterkiste.getItemName("Item4.Itemname"));
				Item4.setItemMeta(item4Meta);
				
				ItemStack Item5 = new ItemStack(DATA_Item.cfg_Item.getInt("Items.Item5.Materialid"), DATA_Item.cfg_Item.getInt("Items.Item5.Anzahl"),
						(short) DATA_Item.cfg_Item.getInt("Items.Item5.SubID"));
				ItemMeta item5Meta = Item5.getItemMeta();
				item5Meta.setDisplayName(starterkiste.getItemName("Item5.Itemname"));
				Item5.setItemMeta(item5Meta);
				

				// Stacks go in one at a time, from Item1 to Item5.
				p.getInventory().addItem(Item1);
				p.getInventory().addItem(Item2);
				p.getInventory().addItem(Item3);
				p.getInventory().addItem(Item4);
				p.getInventory().addItem(Item5);
			}
		}
	}
}
