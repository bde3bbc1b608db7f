/*
 * Holds three separate listeners: one cancels every creature spawn while the config flag AntiMobs
 * is true, one sells "Kistenlager" wall signs for GP, and one takes a player out of
 * COMMAND_Spawn.tp once their position changes. The sale reads the price from the sign, checks it
 * against the buyer's GP balance in a per-player YAML file, then marks the sign sold and saves the
 * reduced balance.
 */
package Events;

import Commands.COMMAND_Spawn;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.io.IOException;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class EVENT_AntiMobSpawn implements Listener{
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
Main plugin;
	
	public EVENT_AntiMobSpawn(Main mainClass) {
		this.plugin = mainClass;
	}
	@EventHandler
	//Anti Mob Spawn
	public void onEvent(CreatureSpawnEvent e) {
		if(plugin.getConfig().getBoolean("AntiMobs")) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	//Kistenlager
	public void onKistenlagerKaufen(PlayerInteractEvent e) throws IOException{

		// getClickedBlock is null for clicks into the air, so the null check has to come before
		// getType.
		if(e.getClickedBlock() != null && e.getClickedBlock().getType()==Material.WALL_SIGN){
			
			Player p = e.getPlayer();
			
	        Sign s = (Sign) e.getClickedBlock().getState();
	        
	        // A sold sign has no price left on line 3 and is not for sale.
	        if(s.getLine(0).equalsIgnoreCase("Kistenlager") && !s.getLine(3).isEmpty()){
	        	
	        	String Playername = p.getName();
	        	// Each player's balance lives in a YAML file named after them under
	        	// plugins/GunGame/GP, keyed "<name>.GP.Anzahl"; a missing file or key reads as 0.
	        	File file1 = new File("plugins//GunGame//GP//",Playername);
	    		FileConfiguration Coins = YamlConfiguration.loadConfiguration(file1);
	    		int konto = Coins.getInt(Playername+".GP.Anzahl");
	        	
	    		// The price line is expected as "label: number"; for "Preis: 50" the text after
	    		// the first colon is " 50", trimmed to 50, while a line without a colon or a
	    		// number there throws.
	    		String num1 = s.getLine(3).split(":")[1].trim();
	    		int kosten = Integer.parseInt(num1);
	            
	            // Example: a balance of 30 and a price of 50 reports 20 missing GP and changes
	            // nothing.
	            if(konto < kosten) {
	            	int zuwenig = kosten - konto;
	            	p.sendMessage("§9Kistenlager §8» §cDir fehlen §3"+zuwenig+" §cGP!");
	            }else{
	            	s.setLine(1, "§4§lVERKAUFT");
	            	s.setLine(2,Playername);
	            	s.setLine(3,"");
	            	// update() writes the edited lines back to the block; the Sign is a snapshot
	            	// of its state.
	            	s.update();
	            	Coins.set(Playername+".GP.Anzahl", konto-kosten);
	            	Coins.save(file1);
	            	
	            }
	        
	        }
		}
	}

	@EventHandler
	public void OnBewegen(PlayerMoveEvent e){
		
		// Only coordinates are compared, so turning the head alone keeps the player in the set.
		boolean movex = e.getFrom().getX() != e.getTo().getX();
		boolean movez = e.getFrom().getZ() != e.getTo().getZ();
		boolean movey = e.getFrom().getY() != e.getTo().getY();
		
		if (movex | movez | movey) {
			if (COMMAND_Spawn.tp.contains(e.getPlayer())){
				COMMAND_Spawn.tp.remove(e.getPlayer());
			}
        }
		
	}
}
