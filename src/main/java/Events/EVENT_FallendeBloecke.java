/*
 * When an arrow lands, removes it and traces up to 4 blocks along its flight direction to the
 * first non-air block. If Main.Glasabschluss is on and that block is stained glass with data value
 * 14 or 11, the block is cleared. A matching falling block is spawned in its place and removed 10
 * ticks later, and a human shooter receives a red or blue loot chest respectively. The chests are
 * built with the same name and lore that EVENT_Eventkisten compares against, so they open there.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import java.util.ArrayList;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftHumanEntity;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.util.BlockIterator;

public class EVENT_FallendeBloecke implements Listener {
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	  Main plugin;
	  
	  public EVENT_FallendeBloecke(Main main) {
	    plugin = main;}

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event) {
	 
	  

		
		  Entity entity = event.getEntity();
		
		// Other projectile types are ignored.
		if (entity instanceof Arrow) {
			 entity.remove();
		    
				     // The walk starts at the arrow's position and goes block by block along its
				     // normalised velocity, with no vertical offset, at most 4 blocks far.
				     BlockIterator iterator = new BlockIterator(entity.getWorld(), entity.getLocation().toVector(), entity.getVelocity().normalize(), 0.0D, 4);
				     Block hitBlock = null;
				    
					     while(iterator.hasNext())
					     { hitBlock = iterator.next();
					       // Type id 0 is air. The loop stops at the first non-air block;
					       // otherwise hitBlock ends as the last block walked.
					       if (hitBlock.getTypeId() != 0) {
					         break;
					       }
					     }
						     if (Main.Glasabschluss == true) {
					     // Legacy id 95 with data 14 selects the red-chest reward.
					     if (hitBlock.getTypeId() == 95 && hitBlock.getData() == 14) {
					    hitBlock.setTypeId(0);
					    
					    // Setting the id to 0 first empties the spot the falling copy appears in,
					    // and the task below removes that copy again.
					    final FallingBlock b = hitBlock.getWorld().spawnFallingBlock(hitBlock.getLocation(), Material.STAINED_GLASS, (byte)14);
					     
						     // Half a second (10 ticks) later, on the main thread
						     Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
						         public void run() {
						             b.remove();
						         }
						       }, 10L);
					     
					    
					    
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
					    	   
					    	// getShooter may return any projectile source. Only shooters that are
					    	// CraftBukkit human entities get the chest; for others the glass is
					    	// still cleared.
					    	if (event.getEntity().getShooter() instanceof CraftHumanEntity) ((CraftHumanEntity)event.getEntity().getShooter()).getInventory().addItem(Kiste);
					       entity.remove();
					     	}
					   
					    }
					     if (Main.Glasabschluss == true) {
					   // Same flow with data 11, giving the blue chest instead.
					   if (hitBlock.getTypeId() == 95 && hitBlock.getData() == 11) {
						   
							
							   hitBlock.setTypeId(0);
						
						   final FallingBlock b = hitBlock.getWorld().spawnFallingBlock(hitBlock.getLocation(), Material.STAINED_GLASS, (byte)11);
						    
						     Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
						         public void run() {
						             b.remove();
						         }
						       }, 10L);
						     	
						    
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
						    	   
						    	if (event.getEntity().getShooter() instanceof CraftHumanEntity) ((CraftHumanEntity)event.getEntity().getShooter()).getInventory().addItem(Kiste);
						       entity.remove();
						     	}
							
						   }
						  
				   }
		
		} 
  
  
  
}
