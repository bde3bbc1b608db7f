/*
 * Turns eggs thrown from a specially named item into instant explosions outside the Spawn region,
 * and makes explosions fling their blocks. Wurf stores in geworfen the item meta of each egg a
 * player throws from an item that has meta. When the egg's throw event fires on landing,
 * GranatenAufprall removes that entry, rebuilds the grenade meta, compares the two and spawns
 * zero-fuse TNT if they match. GranatenExplosion then launches each destroyed block as a falling
 * block, and onWallFall cancels block changes so those blocks never settle.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.ArrayList;
import java.util.HashMap;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public class EVENT_Grananten implements Listener {
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
Main plugin;
	
	public EVENT_Grananten(Main main) {
		this.plugin = main;
	}
    Plugin worldguard = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
    WorldGuardPlugin wg = (WorldGuardPlugin) worldguard;
  /**
   * Tests the egg's exact position against the named WorldGuard region in the egg's own world,
   * converting the Bukkit coordinates into a WorldEdit vector because the region API takes that
   * type.
   */
  public boolean isInArea(Egg egg, String region) {
      ProtectedRegion r = ((WorldGuardPlugin) Bukkit.getPluginManager().getPlugin("WorldGuard")).getRegionManager(egg.getWorld()).getRegion(region);
      com.sk89q.worldedit.Vector v = new com.sk89q.worldedit.Vector(egg.getLocation().getX(), egg.getLocation().getY(), egg.getLocation().getZ());
      // A world without a region of that name has no such area.
      return r != null && r.contains(v);
  }	
	ArrayList<Entity> proj = new ArrayList<Entity>();
	// The item each egg was thrown from: when it lands, the hand may hold something else or nothing.
	HashMap<Entity, ItemMeta> geworfen = new HashMap<Entity, ItemMeta>();
	@EventHandler
	public void Wurf(ProjectileLaunchEvent e) {
		// Plain eggs carry no item meta, so they are never recorded and later land without
		// exploding.
		if(e.getEntity() instanceof Egg && e.getEntity().getShooter() instanceof Player && ((Player) e.getEntity().getShooter()).getItemInHand().hasItemMeta()) {
			geworfen.put(e.getEntity(), ((Player) e.getEntity().getShooter()).getItemInHand().getItemMeta());
		}
	}
    @EventHandler
	public void onWallFall(EntityChangeBlockEvent e) {
		// Every block change by any entity reaches this handler; only falling blocks get the
		// smoke, but all get the sound and all are cancelled, so blocks flung by GranatenExplosion
		// vanish where they land instead of being placed.
		if(e.getEntity() instanceof FallingBlock) {
		e.getBlock().getWorld().playEffect(e.getBlock().getLocation(), Effect.SMALL_SMOKE, 5);
		}
		e.getBlock().getWorld().playSound(e.getBlock().getLocation(), Sound.DIG_SNOW, 10, 10);
		e.setCancelled(true);
	}
	
	@EventHandler
	public void GranatenExplosion(EntityExplodeEvent e) {
		for(Block b : e.blockList()) {
				// Each block gets its own random push: x and z in [-0.1, 1.1), y in [-0.5, 1.5);
				// e.g. a Math.random() of 0.5 gives 0.5 sideways and 0.5 upward.
				float x = -0.1f + (float) (Math.random() * 1.2);
				float y = -0.5f + (float) (Math.random() * 2.0);
				float z = -0.1f + (float) (Math.random() * 1.2);
				// Runs for every explosion, not only grenades; the block list is left as is, so
				// the originals are still destroyed and these falling copies are what flies.
				FallingBlock fallingBlock = b.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
				// No item is dropped when the falling block breaks.
				fallingBlock.setDropItem(false);
				fallingBlock.setVelocity(new Vector(x, y, z));
	  
		}
	}
	@EventHandler
	public void GranatenAufprall(PlayerEggThrowEvent e) {
		// Rebuilt on every landing only as the reference for the equality check below; display
		// name and lore must match the recorded meta exactly.
		ItemStack Granate = new ItemStack(Material.EGG);
		ItemMeta meta = Granate.getItemMeta();
		meta.setDisplayName("§8[§4§lGun§6§lGame§8]§c§lG§cranate");
		
		ArrayList<String> GranatenLore = new ArrayList<String>();
		GranatenLore.add("");
		GranatenLore.add("§8==========================");
		GranatenLore.add("§3Stärke: §eHoch");
		GranatenLore.add("§3Sprengradius: §eMittel");
		GranatenLore.add("§3Reichweite: §eUnbestimmt");
		GranatenLore.add("§8===========================");
		
		meta.setLore(GranatenLore);
		Granate.setItemMeta(meta);
		if(e.getEgg().getShooter() instanceof Player) {
		  // Removing the entry both fetches the meta of the item the egg was thrown from and drops
		  // the egg from the map once it has landed.
		  ItemMeta thrown = geworfen.remove(e.getEgg());
		  // Eggs with no record, or thrown from any other named item, do nothing.
		  if (thrown == null) {
	        } else if (thrown.equals(meta)) {
			World world = e.getEgg().getWorld();
			if(!isInArea(e.getEgg(), "Spawn")) {
			TNTPrimed tnt = world.spawn(e.getEgg().getLocation(), TNTPrimed.class);
			// A fuse of zero makes the TNT go off at once at the egg's landing spot, which in turn
			// reaches GranatenExplosion.
			tnt.setFuseTicks(0);
			}else {
				e.getPlayer().sendMessage(msg.getMessage("Prefix") + "§cDu kannst hier keine Granaten verwenden!");
			}
	}
		}
		
	
}
}
