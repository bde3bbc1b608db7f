/*
 * Redeems the GP voucher paper. Right-clicking air or a block while holding paper with the voucher
 * display name removes one voucher. If the player's GP file exists, it then adds 50 to the stored
 * GP count and saves the file.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.io.IOException;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EVENT_GPGutschein implements Listener {
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
  Main plugin;
	  
  public EVENT_GPGutschein(Main main) {
  plugin = main;
 
	}
  
  @EventHandler
  public void GpGutschein(PlayerInteractEvent e) {
  	   if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
       final Player p = e.getPlayer();
    
    // Matches on type, on the presence of meta and on the exact display name, which is the same
    // name EVENT_Eventkisten gives the voucher reward.
    if ( (p.getItemInHand() != null) && (p.getItemInHand().getType().equals(Material.PAPER)) && (p.getItemInHand().hasItemMeta())
      && (p.getItemInHand().getItemMeta().getDisplayName().equals("§cGP GUTSCHEIN §7[§8Rechtsklick§8]"))) {
        ItemStack Gutschein = new ItemStack(Material.PAPER);
        ItemMeta meta = Gutschein.getItemMeta();
        meta.setDisplayName("§cGP GUTSCHEIN §7[§8Rechtsklick§8]");
            Gutschein.setItemMeta(meta);
            if(p.getInventory().contains(Material.PAPER)){  
        	// removeItem with an amount-1 stack takes only one voucher.
        	p.getInventory().removeItem(Gutschein);
        	p.updateInventory();
        
      String Playername = e.getPlayer().getName();
      final File file = new File("plugins//GunGame//GP//", Playername);
      FileConfiguration gp = YamlConfiguration.loadConfiguration(file);
      // getInt gives 0 for a missing key; a stored 120 becomes 170.
      int anzahl = gp.getInt(Playername + ".GP" + ".Anzahl");
      int betrag = 50;
      // Removal already happened above, so without a GP file the voucher is gone and nothing is
      // credited.
      if (file.exists()) {
        gp.set(Playername + ".GP" + ".Anzahl", anzahl + betrag);
        p.sendMessage("§9Gutschein §8» §9Du hast §e50GP §9bekommen!");
        try {
          gp.save(file);
        }
        catch (IOException e2)
        {
          // A failed save is only printed; the chat message has already been sent.
          e2.printStackTrace();
        }   
      }
        }}}
  
  }
}
