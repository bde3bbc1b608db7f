/*
 * Opens two kinds of loot chest held in the hand. Each handler rebuilds a reference chest ItemMeta
 * with its own display name and lore, and treats the held item as that chest only when its meta
 * equals the reference. Right-clicking a block with it is cancelled, so the chest is not placed.
 * Right-clicking air removes one matching chest, adds one reward picked at random from a freshly
 * built list, and plays a sound. Both handlers see every interact event but act only on their own
 * chest, since the two metas differ.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EVENT_Eventkisten implements Listener {
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	  Main plugin;
		  
	  public EVENT_Eventkisten(Main main) {
	  plugin = main;
	 
		}
	@EventHandler
	public void Blauekiste(PlayerInteractEvent e) {
    	// The amount of 1 matters: removeItem below takes this stack's amount of matching items,
    	// so one chest is consumed per use.
    	ItemStack Kiste = new ItemStack(Material.CHEST, 1);
    	ItemMeta meta = Kiste.getItemMeta();
    	meta.setDisplayName("§bBlaue Kiste");
    	ArrayList<String> KistenLore = new ArrayList<String>();
    	KistenLore.add("§cBeschreibung");
    	KistenLore.add("");
    	KistenLore.add("§aSeltenheitsgrad: §e7-10");
    	KistenLore.add("§aBenutzung: §eRechtsklick");
    	meta.setLore(KistenLore);
    	Kiste.setItemMeta(meta);
    	
    	// hasItemMeta is checked first so a plain item is not compared against the reference. The
    	// equality covers name and lore together.
    	if (e.getPlayer().getItemInHand().hasItemMeta() && e.getPlayer().getItemInHand().getItemMeta().equals(meta)) {
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
              e.setCancelled(true);
            } else {
              // Other actions with this chest, such as left clicks or right-click air, are
              // explicitly left uncancelled.
              e.setCancelled(false);
            }
          }
    	Player p = e.getPlayer();
    	
    	// Only right-clicking air opens the chest.
    	if (e.getPlayer().getItemInHand().hasItemMeta() && e.getPlayer().getItemInHand().getItemMeta().equals(meta) && e.getAction() == Action.RIGHT_CLICK_AIR) {
    	// Each use consumes one chest matching this meta. Plain chests in the inventory are not
    	// taken, because removeItem matches on the meta too.
    	if(p.getInventory().contains(Material.CHEST)) { p.getInventory().removeItem(Kiste);
    	 p.updateInventory();
    	}
    	// This voucher's display name is the one EVENT_GPGutschein looks for, so winning it can be
    	// redeemed for GP.
    	ItemStack GP = new ItemStack(Material.PAPER, 1);
        ItemMeta gpMeta = GP.getItemMeta();
        gpMeta.setDisplayName("§cGP GUTSCHEIN §7[§8Rechtsklick§8]");
        GP.setItemMeta(gpMeta);  
    	List<ItemStack> list = new ArrayList<ItemStack>();
    	list.add(new ItemStack(Material.EXP_BOTTLE,16));
    	list.add(new ItemStack(Material.DIAMOND, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.GOLD_INGOT, 1));
    	list.add(new ItemStack(Material.GOLDEN_APPLE, 1));
    	list.add(GP);
    	
    	
    	Random rand = new Random();
    	// nextInt(6) gives an index from 0 to 5, so each of the six rewards has a 1 in 6 chance.
    	int r = rand.nextInt(list.size());
    	ItemStack is = list.get(r);
    	    
    	// The list is rebuilt per event, so the handed-out stack is a fresh object each time.
    	p.getInventory().addItem(is);
    	p.playSound(p.getLocation(), Sound.NOTE_PLING, 1, 1);
    	}
	}
	@EventHandler
	public void Rotekiste(PlayerInteractEvent e) {
    	ItemStack Kiste = new ItemStack(Material.CHEST, 1);
    	ItemMeta meta = Kiste.getItemMeta();
    	meta.setDisplayName("§4Rote Kiste");
    	ArrayList<String> KistenLore = new ArrayList<String>();
    	KistenLore.add("§cBeschreibung");
    	KistenLore.add("");
    	KistenLore.add("§aSeltenheitsgrad: §e8-12");
    	KistenLore.add("§aBenutzung: §eRechtsklick");
    	meta.setLore(KistenLore);
    	Kiste.setItemMeta(meta);
    	
    	if (e.getPlayer().getItemInHand().hasItemMeta() && e.getPlayer().getItemInHand().getItemMeta().equals(meta)) {
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
              e.setCancelled(true);
            } else {
              e.setCancelled(false);
            }
          }
    	Player p = e.getPlayer();
    	// Same opening flow as the blue chest, with a larger reward pool.
    	if (e.getPlayer().getItemInHand().hasItemMeta() && e.getPlayer().getItemInHand().getItemMeta().equals(meta) && e.getAction() == Action.RIGHT_CLICK_AIR) {
    	if(p.getInventory().contains(Material.CHEST)) { p.getInventory().removeItem(Kiste);
    	p.updateInventory();
    	}
    	ItemStack GP = new ItemStack(Material.PAPER, 1);
        ItemMeta gpMeta = GP.getItemMeta();
        gpMeta.setDisplayName("§cGP GUTSCHEIN §7[§8Rechtsklick§8]");
        GP.setItemMeta(gpMeta);   
    	// Duplicate entries weight the draw. Of the 33 entries, ten are a single iron ingot, so
    	// that outcome has a 10 in 33 chance, while the diamond sword and the ender pearl each
    	// appear once at 1 in 33.
    	List<ItemStack> list = new ArrayList<ItemStack>();
    	list.add(new ItemStack(Material.EXP_BOTTLE,16));
    	list.add(new ItemStack(Material.EXP_BOTTLE,16));
    	list.add(new ItemStack(Material.EXP_BOTTLE,8));
    	list.add(new ItemStack(Material.EXP_BOTTLE,8));
    	list.add(new ItemStack(Material.EXP_BOTTLE,32));
    	list.add(new ItemStack(Material.EXP_BOTTLE,32));
    	list.add(new ItemStack(Material.DIAMOND, 1));
    	list.add(new ItemStack(Material.DIAMOND, 1));
    	list.add(new ItemStack(Material.DIAMOND, 2));
    	list.add(new ItemStack(Material.DIAMOND_SWORD, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 4));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.IRON_INGOT, 1));
    	list.add(new ItemStack(Material.GOLD_INGOT, 1));
    	list.add(new ItemStack(Material.GOLD_INGOT, 1)); 
    	list.add(new ItemStack(Material.GOLD_INGOT, 1));
    	list.add(new ItemStack(Material.GOLD_INGOT, 2));
    	list.add(new ItemStack(Material.GOLD_INGOT, 1)); 
    	list.add(new ItemStack(Material.POTION,1,(short)9));
    	list.add(new ItemStack(Material.POTION,1,(short)41));
    	list.add(new ItemStack(Material.GOLDEN_APPLE, 1));
    	list.add(new ItemStack(Material.GOLDEN_APPLE, 2));
    	list.add(new ItemStack(Material.GOLDEN_APPLE, 2));
    	list.add(GP);
    	list.add(new ItemStack(Material.ENDER_PEARL, 1));
    	
    	Random rand = new Random();
    	int r = rand.nextInt(list.size());
    	ItemStack is = list.get(r);
    	    
    	p.getInventory().addItem(is);
    	p.playSound(p.getLocation(), Sound.NOTE_PLING, 1, 1);
    	}
	}
	
   
}
