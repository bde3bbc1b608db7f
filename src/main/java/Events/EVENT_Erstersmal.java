/*
 * Handles a player joining, and a missing per-player GP file under plugins/GunGame/GP marks the
 * player as new. A new player gets a GP file holding 0 and raises the running player total in the
 * plugin config. That player also gets a numbered join message, an optional starter chest and
 * scoreboard, and is sent to the lobby. A returning player gets a join message chosen by
 * permission, may join the plugin's Supporter list, is sent to the lobby, gets the scoreboard if
 * enabled, and gets a kill/death file if none exists. The lobby position is read from config.yml
 * on disk each time, not from the plugin's in-memory config.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.io.IOException;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EVENT_Erstersmal implements Listener{
	/**
	 * Message lookup. In the new-player branch a local String also named msg hides this field,
	 * which is why that branch reaches it as this.msg.
	 */
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
  Main plugin;
	  
  public EVENT_Erstersmal(Main main) {
  plugin = main;
 
	}
	  
  @EventHandler
  public void Join(PlayerJoinEvent e) throws IOException {
    String Playername = e.getPlayer().getName();
    Player p = e.getPlayer();
    // Files are named after the player name. loadConfiguration on a file that does not exist
    // yields an empty configuration, so gp can still be filled and saved below.
    File file = new File("plugins//GunGame//GP//", Playername);
    FileConfiguration gp = YamlConfiguration.loadConfiguration(file);
   
    File file2 = new File("plugins//GunGame//Kill-Tode//", Playername);
    FileConfiguration stats = YamlConfiguration.loadConfiguration(file2);

    // Whether the GP file exists is the only test for a first join.
    if(!file.exists()) {
    	gp.set(Playername + ".GP" + ".Anzahl", 0);
    	gp.save(file);
    	// getInt gives 0 for a missing key, so the first new player sets the total to 1. With a
    	// stored 4, the next new player makes it 5.
    	plugin.getConfig().set("AnzahlSpielerInsgesammt", plugin.getConfig().getInt("AnzahlSpielerInsgesammt") + 1);
    	plugin.saveConfig();
    	
      String msg = ChatColor.translateAlternateColorCodes('&', "§cDer Spieler §e%PLAYER% §cist neu! §8[§e%COUNTER%§8]");
      msg = msg.replace("%PLAYER%", Playername);
      // The counter is read after the increment, so the message shows the new total, e.g. [5] in
      // the example above.
      msg = msg.replace("%COUNTER%", String.valueOf(plugin.getConfig().getInt("AnzahlSpielerInsgesammt")));
    	// The message is built even when join messages are off; it is just not applied.
    	if (plugin.getConfig().getBoolean("JoinNachricht")) {e.setJoinMessage(msg);}

    	ItemStack Kiste = new ItemStack(Material.CHEST, 1);
    	ItemMeta meta = Kiste.getItemMeta();
    	meta.setDisplayName("§a§lStarterkiste§7(§aRechtsklick§7)");
    	Kiste.setItemMeta(meta);
	
    	if (plugin.getConfig().getBoolean("Scoreboard")) {
    		Main.createScoreboard(p);
    	    }
    	// The chest carries only a display name. The starter message at the next step is sent
    	// whether or not the chest is handed out.
    	if (plugin.getConfig().getBoolean("Starterkiste")) {
    		p.getInventory().addItem(Kiste);
    	    }
    	
    	
    	p.sendMessage(this.msg.getMessage("Prefix") + this.msg.getMessage("StartersachenNachricht", p));
    	 //Spawner----------------------------------------
    	 File file6 = new File("plugins//GunGame", "config.yml");
         FileConfiguration cfg = YamlConfiguration.loadConfiguration(file6);
            // getString returns null when the lobby has not been set, and the coordinate reads
            // then fall back to 0.0.
            String world = cfg.getString("GunGame.lobby.lobby.world");
            double x = cfg.getDouble("GunGame.lobby.lobby.x");
            double y = cfg.getDouble("GunGame.lobby.lobby.y");
            double z = cfg.getDouble("GunGame.lobby.lobby.z");
            double yaw = cfg.getDouble("GunGame.lobby.lobby.yaw");
            double pitch = cfg.getDouble("GunGame.lobby.lobby.pitch");
            
         // Before /gungame setspawn there is no lobby world to send the player to.
         if (world != null) {
         Location loc = 
            new Location(Bukkit.getWorld(world), x, y, z);
         // Yaw and pitch are stored as doubles, but Location takes floats.
         loc.setYaw((float)yaw);
         loc.setPitch((float)pitch);
         p.teleport(loc); 
         // Ende------------------------------------------------------
         p.sendMessage(this.msg.getMessage("Prefix") + this.msg.getMessage("Spawnerreicht", p));
         }
    }
    
    else{
    	//Join-Message
   
     if (plugin.getConfig().getBoolean("JoinNachricht")) {e.setJoinMessage("§8[§a+§8]§9 " + Playername);} 
       // Supporter
    	if(p.hasPermission("GunGame.Supjoin")) {
    		// The contains check keeps the player name from appearing twice in the Supporter list
    		// across rejoins.
    		if(!(plugin.Supporter.contains(p.getName()))) {plugin.Supporter.add(p.getName());}
    	}
    	
    	
      // Of several setJoinMessage calls the last one wins, so players with gungame.Join end up
      // with the team message while others keep the plain [+] line.
      if (!p.hasPermission("gungame.Join")) {
        if (plugin.getConfig().getBoolean("JoinNachricht")) {e.setJoinMessage("§8[§a+§8]§9 " + Playername);}
        
        //Spawner----------------------------------------
        File file6 = new File("plugins//GunGame", "config.yml");
        FileConfiguration cfg = YamlConfiguration.loadConfiguration(file6);
           String world = cfg.getString("GunGame.lobby.lobby.world");
           double x = cfg.getDouble("GunGame.lobby.lobby.x");
           double y = cfg.getDouble("GunGame.lobby.lobby.y");
           double z = cfg.getDouble("GunGame.lobby.lobby.z");
           double yaw = cfg.getDouble("GunGame.lobby.lobby.yaw");
           double pitch = cfg.getDouble("GunGame.lobby.lobby.pitch");
           
        if (world != null) {
        Location loc = 
           new Location(Bukkit.getWorld(world), x, y, z);
        loc.setYaw((float)yaw);
        loc.setPitch((float)pitch);
        p.teleport(loc); 	
        //Ende-----------------------------------------
        p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Spawnerreicht", p));
        }
        if (plugin.getConfig().getBoolean("Scoreboard")) {
       		Main.createScoreboard(p);
        }
      }
      else {
 	     if (plugin.getConfig().getBoolean("JoinNachricht")) {e.setJoinMessage("§8[§6Team§8] §6" + Playername + " §7ist nun §aOnline§7.");} 
 	    //Spawner----------------------------------------
        File file6 = new File("plugins//GunGame", "config.yml");
        FileConfiguration cfg = YamlConfiguration.loadConfiguration(file6);
           String world = cfg.getString("GunGame.lobby.lobby.world");
           double x = cfg.getDouble("GunGame.lobby.lobby.x");
           double y = cfg.getDouble("GunGame.lobby.lobby.y");
           double z = cfg.getDouble("GunGame.lobby.lobby.z");
           double yaw = cfg.getDouble("GunGame.lobby.lobby.yaw");
           double pitch = cfg.getDouble("GunGame.lobby.lobby.pitch");
           
        if (world != null) {
        Location loc = 
           new Location(Bukkit.getWorld(world), x, y, z);
        loc.setYaw((float)yaw);
        loc.setPitch((float)pitch);
        p.teleport(loc); 	
        //Ende------------------------------------------------------
        
	    p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Spawnerreicht", p));      
        }
        if (plugin.getConfig().getBoolean("Scoreboard")) {
       		Main.createScoreboard(p);
        }  
      } 
      
      
      
      // Kill and death counters start at 0. This check sits only in the returning-player branch,
      // so a first join creates the GP file but not this one.
      if(!file2.exists()) {
    	  stats.set(Playername + ".Kills" + ".Anzahl", 0);
    	  stats.set(Playername + ".Tode" + ".Anzahl", 0);
    	  stats.save(file2);
      }
    }
    
  }
  

}
