/*
 * Keeps GunGame death and kill statistics in per-player YAML files and returns players to their
 * map or the lobby after respawning. On each death, onDeath raises the victim's death count and,
 * when there is a killer, takes one GP unless the victim has none. onKill gives the killer a
 * random 1 to 10 GP, one kill and one level. Levels are reset to zero on death, so a player's
 * level counts kills since their last death. onRespawn schedules the teleport and a named wooden
 * sword a few ticks later, with the target chosen by the player's current world.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EVENT_KillsTode implements Listener {
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	private Main plugin;

	
	public EVENT_KillsTode(Main plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void onFood(FoodLevelChangeEvent e) {
		// Hunger never changes for anyone on the server, since every food level change is
		// cancelled.
		e.setCancelled(true);
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) throws IOException {
		Player p = e.getEntity();
		String Playername = e.getEntity().getName();	
		// Each player has one file per directory, named by the bare player name; loadConfiguration
		// yields an empty configuration when the file does not exist yet, so a missing count reads
		// as 0.
		File file = new File("plugins//GunGame//GP//",Playername);
		FileConfiguration gp = YamlConfiguration.loadConfiguration(file);
		
		File file2 = new File("plugins//GunGame//Kill-Tode//",Playername);
		FileConfiguration stats = YamlConfiguration.loadConfiguration(file2);

		  // Nothing is dropped, and the level, which onKill uses as the kill streak, starts again
		  // at 0.
		  e.setDroppedExp(0);
		   e.getDrops().clear();
		   p.setLevel(0);
		    int z = 1;
		   int S = 0;
	//Todes stats!
			int tode = stats.getInt(Playername + ".Tode" + ".Anzahl");
			stats.set(Playername + ".Tode" + ".Anzahl",tode + z);
	//Save files!
			gp.save(file);
			stats.save(file2);

	//Todesnachricht!
		e.setDeathMessage(null);
		// Ohne Killer (z.B. Fallschaden) gibt es keine Killernachricht
		if (e.getEntity().getKiller() == null) {
			return;
		}
		  List<String> Killer = new ArrayList<>();
	        Killer.add("§cDu wurdest von §e" + e.getEntity().getKiller().getDisplayName() + " §cgekillt!");
	        Killer.add("§e" + e.getEntity().getKiller().getDisplayName() + " §chatte wohl ein besseren Ping!");
	        Killer.add("§e" + e.getEntity().getKiller().getDisplayName() + " §chat Vergessen seine Hacks auszumachen!");

	        //Random-Nachricht!
	        Random rand = new Random();
	        // Picks one of the three lines with equal chance.
	        int r = rand.nextInt(Killer.size());
	        String Tod = Killer.get(r);
	        
    	//Coins vom Spieler zum Teil Abziehn!
	   		int punkte = gp.getInt(Playername + ".GP" + ".Anzahl");
	   		// S is 0, so at zero GP the value is written back unchanged and the message shows 0;
	   		// otherwise one point is taken, e.g. 7 becomes 6.
	   		if(punkte == 0) {
	   			gp.set(Playername + ".GP" + ".Anzahl",punkte - S);
	   			p.sendMessage(Main.red + Tod);
	   			p.sendMessage(Main.red + "§c- §e" + 0 + " GP");
	   		} else {
	   			gp.set(Playername + ".GP" + ".Anzahl",punkte - z);
	   			p.sendMessage(Main.red + Tod);
	   			p.sendMessage(Main.red + "§c- §e" + 1 + " GP");
	   		}
    	//Save files!
	   		gp.save(file);
			stats.save(file2);
}
	/**
	 * LOWEST priority runs this handler before other listeners of the same event.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	public void onRespawn(PlayerRespawnEvent e) throws IOException {
		Player p = e.getPlayer();
    // Map returns apply only to players in Main.inmap; the lobby check further down runs for
    // everyone.
    if(Main.inmap.contains(p)) {	
		// The player's current world name must equal the map named under Map1; the spawn point is
		// then read from Map.<that name>.world, x, y, z, yaw and pitch.
		if(p.getWorld().getName().equals(plugin.getConfig().getString("Map1"))) {
    	String Map = plugin.getConfig().getString("Map1");
    	String world = plugin.getConfig().getString("Map." + Map + ".world");
	    double x = plugin.getConfig().getDouble("Map." + Map + ".x");
	    double y = plugin.getConfig().getDouble("Map." + Map + ".y");
	    double z = plugin.getConfig().getDouble("Map." + Map + ".z");
	    double yaw = plugin.getConfig().getDouble("Map." + Map + ".yaw");
	    double pitch = plugin.getConfig().getDouble("Map." + Map + ".pitch");
	    Location loc = new Location(Bukkit.getWorld(world), x, y, z);
	    loc.setYaw((float) yaw);
	    loc.setPitch((float) pitch);
	    // The teleport and the sword are deferred 4 ticks so they act on the respawned player
	    // rather than during the respawn event itself.
	    Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
	    	public void run() {
	    		p.teleport(loc);
	    		ItemStack holz= new ItemStack(Material.WOOD_SWORD);
	    		ItemMeta meta = holz.getItemMeta();
	    		meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] §aHolzschwert");
	    		holz.setItemMeta(meta);
	    		 // The sword is added, not set, so it goes into the first free slot.
	    		 p.getInventory().addItem(holz);
	    		p.updateInventory();
	    	}
	    }, 4L);
	    
		}
		// Same steps as for Map1, read from the map named under Map2.
		if(p.getWorld().getName().equals(plugin.getConfig().getString("Map2"))){
			String Map = plugin.getConfig().getString("Map2");
	    	String world = plugin.getConfig().getString("Map." + Map + ".world");
		    double x = plugin.getConfig().getDouble("Map." + Map + ".x");
		    double y = plugin.getConfig().getDouble("Map." + Map + ".y");
		    double z = plugin.getConfig().getDouble("Map." + Map + ".z");
		    double yaw = plugin.getConfig().getDouble("Map." + Map + ".yaw");
		    double pitch = plugin.getConfig().getDouble("Map." + Map + ".pitch");
		    Location loc = new Location(Bukkit.getWorld(world), x, y, z);
		    loc.setYaw((float) yaw);
		    loc.setPitch((float) pitch);
		    Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
		    	public void run() {
		    		p.teleport(loc);
		    		ItemStack holz= new ItemStack(Material.WOOD_SWORD);
		    		ItemMeta meta = holz.getItemMeta();
		    		meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] §aHolzschwert");
		    		holz.setItemMeta(meta);
		    		 p.getInventory().addItem(holz);
		    		p.updateInventory();
		    	}
		    }, 4L);
		}
	}
		// Runs regardless of inmap; if Lobbygesetzt is false the player only gets a notice and is
		// neither moved nor given a sword.
		if(p.getWorld().getName().equals(plugin.getConfig().getString("GunGame.lobby.lobby.world"))){
			if(!(plugin.getConfig().getBoolean("Lobbygesetzt"))) {
				p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
				p.sendMessage("");
				p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §cDer §eSpawn §cwurde noch nicht gesetzt!");
				p.sendMessage("§8§l[§4§lGun§6§lGame§8§l] §cWeiter Infos unter §e/GunGame Check");
				p.sendMessage("");
				p.sendMessage("§8§m[§8§m---------------§8[ §6GunGame §8]§8§m---------------§8§m]");
			}else {
	    	String world = plugin.getConfig().getString("GunGame.lobby.lobby.world");
		    double x = plugin.getConfig().getDouble("GunGame.lobby.lobby.x");
		    double y = plugin.getConfig().getDouble("GunGame.lobby.lobby.y");
		    double z = plugin.getConfig().getDouble("GunGame.lobby.lobby.z");
		    double yaw = plugin.getConfig().getDouble("GunGame.lobby.lobby.yaw");
		    double pitch = plugin.getConfig().getDouble("GunGame.lobby.lobby.pitch");
		    Location loc2 = new Location(Bukkit.getWorld(world), x, y, z);
		    loc2.setYaw((float) yaw);
		    loc2.setPitch((float) pitch);
		    Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
		    	public void run() {
		    		p.teleport(loc2);
		    		ItemStack holz= new ItemStack(Material.WOOD_SWORD);
		    		ItemMeta meta = holz.getItemMeta();
		    		meta.setDisplayName("§8§l[§4§lGun§6§lGame§8§l] §aHolzschwert");
		    		holz.setItemMeta(meta);
		    		 p.getInventory().addItem(holz);
		    		p.updateInventory();
		    	}
		    }, 4L);
			}
	}
}
	@EventHandler
	public void onKill(PlayerDeathEvent e) throws IOException {
		 // A second handler of the same death event; this one updates the killer's files, while
		 // onDeath updates the victim's.
		 Player killer = e.getEntity().getKiller();
	        // Deaths without a killer leave every file untouched here.
	        if (e.getEntity().getKiller() == null) {
	            } else if (!(e.getEntity().getKiller() instanceof Player)) {

	            
	        } else {
	        
	           String Playername = killer.getName();
	         
		      
		        // These are the killer's own files, in the same layout onDeath uses for the
		        // victim.
		        File file = new File("plugins//GunGame//GP//", Playername);
				FileConfiguration gp = YamlConfiguration.loadConfiguration(file);

		       
			 File file2 = new File("plugins//GunGame//Kill-Tode//",Playername);
			 FileConfiguration stats = YamlConfiguration.loadConfiguration(file2);
		  
		    int punkte = gp.getInt(Playername + ".GP" + ".Anzahl");
		    
		    
	       // Only killers below level 25, i.e. with fewer than 25 kills since their last death,
	       // get a short regeneration burst of 20 ticks at amplifier 150.
	       if(killer.getLevel() < 25) {
	    	   killer.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 20, 150));
	       }
		    List<Integer> Belohnungen = new ArrayList<>();
	        Belohnungen.add(1);
	        Belohnungen.add(2);
	        Belohnungen.add(3);
	        Belohnungen.add(4);
	        Belohnungen.add(5);
	        Belohnungen.add(6);
	        Belohnungen.add(7);
	        Belohnungen.add(8);
	        Belohnungen.add(9);
	        Belohnungen.add(10);

	       Random rand = new Random();
	        // A uniform index into the list of 1 to 10 gives the GP reward; e.g. index 4 adds 5
	        // GP, so 12 GP become 17.
	        int r = rand.nextInt(Belohnungen.size());
	        Integer gpReward = Belohnungen.get(r);
		    int z = 1;
		    gp.set(Playername + ".GP" + ".Anzahl",punkte + gpReward);
		    int kills = stats.getInt(Playername + ".Kills" + ".Anzahl");
		    stats.set(Playername + ".Kills" + ".Anzahl", kills + z);
	        // The level rises with each kill and is the value tested against 25 above.
	        killer.setLevel(killer.getLevel() + 1);
	        killer.sendMessage(Main.green + "§aDu hast " + e.getEntity().getDisplayName() + " §agekillt!");
	        killer.sendMessage(Main.green + "§a+ §e" + gpReward + " GP");
	        killer.playSound(killer.getEyeLocation(), Sound.IRONGOLEM_HIT, 1.0f, 1.0f);
	        gp.save(file);
	       stats.save(file2);

}	
}
}
