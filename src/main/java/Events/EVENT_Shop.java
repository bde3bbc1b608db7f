/*
 * Runs two in-game shops as a Bukkit listener: a villager with the Granaten custom name hands out
 * one free batch of 16 named eggs, and signs with the GunGame header sell items for points kept in
 * per-player YAML files. Right-clicking the villager builds a 9-slot menu whose middle slot and
 * filler panes depend on whether the player's marker file under plugins/GunGame/GratisGranaten
 * exists. Clicking an egg in that menu gives the eggs and then creates the marker, so that file's
 * existence is the only record of a claim. Damage to any entity with that exact name is cancelled.
 * A sign click reads the price from the sign's fourth line and checks it against <name>.GP.Anzahl
 * in plugins/GunGame/GP/<name>. It then picks the item from the second line and the amount from
 * the third, and writes the reduced balance back.
 */
package Events;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import me.lolgamerHDTV.GunGame.Main;

import net.minecraft.server.v1_8_R3.MerchantRecipeList;
import net.minecraft.server.v1_8_R3.NBTTagCompound;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftVillager;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class EVENT_Shop implements Listener {

	private Main plugin;

	public EVENT_Shop(Main plugin){
		this.plugin = plugin;
	}

	/**
	 * Message source whose "Prefix" entry starts the chat line sent after a successful grenade
	 * claim in onInv.
	 */
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();

	/**
	 * Opens the grenade menu when a player right-clicks a Villager whose custom name matches the
	 * title, ignoring case. Any other entity, or a villager with another name, falls through
	 * without effect. The event is not cancelled here. Instead the villager's offers are replaced
	 * with an empty list first, so the vanilla trade window has nothing to show.
	 */
	@EventHandler
	public void onEntityInteract(PlayerInteractEntityEvent event){
		Entity e = event.getRightClicked();
		Player p = event.getPlayer();
		
		if(e instanceof Villager){
			// An unnamed villager returns a null custom name. Calling equalsIgnoreCase on the
			// literal turns that into a plain false instead of a NullPointerException.
			if("§3§lGranaten".equalsIgnoreCase(e.getCustomName())){
				// Clear the villager's trade offers so only the custom inventory is shown
				NBTTagCompound nbt = new NBTTagCompound();
				nbt.set("Offers", new MerchantRecipeList().a());
				((CraftVillager)e).getHandle().a(nbt);
				// The inventory has no holder, so onInv recognises it only by this title. The two
				// title strings must stay identical or clicks in the menu are no longer guarded.
				Inventory Shop = Bukkit.createInventory(null, 9, "§3§lGranaten");
				
				// Display stack only. The reward that onInv gives is a separately built stack with
				// its own name and lore, so renaming this one changes nothing the player receives.
				ItemStack Item1 = new ItemStack(Material.EGG, 16);
				{
					ItemMeta m1 = Item1.getItemMeta();
					m1.setDisplayName("§aKostenlose Granaten§8(§e1Malig§8)");
					Item1.setItemMeta(m1);
				}
				// Put in the same middle slot instead of the eggs once the player's marker file
				// exists.
				ItemStack Item2 = new ItemStack(Material.BARRIER);
				{
					ItemMeta m2 = Item2.getItemMeta();
					m2.setDisplayName("§cBereits Abgehohlt");
					Item2.setItemMeta(m2);
				}
							
					String Playername = event.getPlayer().getName();
	
					// The marker path is plugins/GunGame/GratisGranaten/<player name>, with the
					// name as the file name and no extension. Only the file's existence is tested
					// here; its YAML content is never read in this listener.
					File file2 = new File("plugins//GunGame//GratisGranaten//", Playername);
				
					// Slot 4 is the middle of slots 0 to 8, so the reward or barrier sits centred
					// in the single row.
					if(!(file2.exists())){
						Shop.setItem(4, Item1);
					} else {
						Shop.setItem(4, Item2);
					}
			
			// Fills every slot still empty after slot 4 is set, which is the other eight, with one
			// glass pane each. The pane's damage value follows the same marker test: 5 while the
			// claim is open, 14 once the file exists. Both panes are created on each pass, but
			// only one is placed.
			for(int i = 0; i < 9; i++){			
	         	 if(Shop.getItem(i) == null){
	         		 ItemStack item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5);
                     ItemStack item2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);                   
                   if(!(file2.exists())){
	                    Shop.setItem(i, item);
	                   } else {
	                    Shop.setItem(i, item2);
	                   }
	         		}
	            p.openInventory(Shop);	            
	            }
			}
		}
	}
	
    /**
     * Cancels entity-on-entity damage to anything whose custom name is exactly the title,
     * case-sensitive unlike the interact check. The target need not be a villager. Calling equals
     * on the literal keeps a nameless entity from throwing.
     */
    @EventHandler
    public void onVillagerHit(EntityDamageByEntityEvent e){
        if("§3§lGranaten".equals(e.getEntity().getCustomName())){
            e.setCancelled(true);
        }
    }
    
    /**
     * Covers every damage cause, such as falls, fire or suffocation. A hit by another entity is
     * also an EntityDamageEvent, so it reaches both this handler and onVillagerHit; cancelling it
     * twice leaves it cancelled.
     */
    @EventHandler
    public void onVillagerDamage(EntityDamageEvent e){
        if("§3§lGranaten".equals(e.getEntity().getCustomName())){
            e.setCancelled(true);
        }
    }
    
    /**
     * Guards the grenade menu. Every click while a view with this title is open ends cancelled, in
     * either branch, so nothing can be moved or taken out. The cast to Player assumes the clicker
     * is a player, as inventory clicks come from players.
     */
    @SuppressWarnings({ "deprecation" })
	@EventHandler
    public void onInv(InventoryClickEvent e){
        Player p = (Player)e.getWhoClicked();
        // e.getInventory() is the top inventory of the open view. Clicks in the player's own
        // inventory below it therefore pass this title test as well.
        if(e.getInventory().getTitle().equalsIgnoreCase("§3§lGranaten")){
        // The barrier and the panes go to the else branch and are only cancelled. A claim is
        // possible only while the marker file is missing, whichever egg is clicked.
        if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.EGG){
                    // Cancel first, so the clicked stack stays where it was whether or not the
                    // claim goes through.
                    e.setCancelled(true);
                    // An existing marker file means the reward was already taken. The click then
                    // only stays cancelled, and no message is sent.
                    if(new File("plugins//GunGame//GratisGranaten//", e.getWhoClicked().getName()).exists()) {
                        return;
                    }
                    // The reward is a new stack of 16 eggs with its own name and a six-line lore,
                    // starting with an empty line and framed by two separator lines. The menu's
                    // display item is never handed over.
                    ItemStack Granate = new ItemStack(Material.EGG, 16);
                    {
                        ItemMeta meta = Granate.getItemMeta();
                        meta.setDisplayName("§8[§4§lGun§6§lGame§8]§c§lG§cranate");
                        ArrayList<String> GranatenLore = new ArrayList<>();
                        GranatenLore.add("");
                        GranatenLore.add("§8==========================");
                        GranatenLore.add("§3Stärke: §eHoch");
                        GranatenLore.add("§3Sprengradius: §eMittel");
                        GranatenLore.add("§3Reichweite: §eUnbestimmt");
                        GranatenLore.add("§8===========================");
                        meta.setLore(GranatenLore);
                        Granate.setItemMeta(meta);
                            // addItem puts what fits into the player's inventory. The marker below
                            // is written regardless of how much was added.
                            p.getInventory().addItem(Granate);
                            // Resends the player's inventory to the client, since the added eggs
                            // and the cancelled click happen within the same event.
                            p.updateInventory();
                            p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
                            // The menu is closed before the marker is written. Reopening the
                            // villager later rebuilds the menu from scratch and then finds the
                            // file.
                            p.closeInventory();                                           
                            String Playername = e.getWhoClicked().getName();
                            
	    					File file2 = new File("plugins//GunGame//GratisGranaten//", Playername);
                            		// loadConfiguration on a file that does not exist yet yields
                            		// an empty configuration. The set below therefore starts from
                            		// nothing, and save creates the file.
                            		FileConfiguration gr = YamlConfiguration.loadConfiguration(file2);
                                    // Repeats the existence test made above, which already
                                    // returned early if the file was there. So on this path the
                                    // marker is written for a first claim.
                                    if(!(file2.exists())){
                                    	// Stored as <name>.Abgehohlt = true. The handlers here
                                    	// only test whether the file exists, not this value.
                                    	gr.set(Playername + ".Abgehohlt", true);
                                    	try {
											gr.save(file2);
										} catch (IOException e1) {
											// A failed save is only printed. The eggs have already
											// been given, and the success message below is still
											// sent.
											e1.printStackTrace();
										}
                                    }
                                    
                        p.sendMessage(this.msg.getMessage("Prefix")+ "§aDu hast deine §eGratis §aGranaten erhalten!");
                    }
            } else {
                // Panes, the barrier, and a null current item (as for an empty slot or a click
                // outside the window) all end here; the click is just cancelled.
                e.setCancelled(true);
            }
        }
    }
    
     
    @EventHandler
    public void onShopSchild(PlayerInteractEvent e) throws IOException {
        Player p = e.getPlayer();
            // Left clicks and clicks on air are ignored. For RIGHT_CLICK_BLOCK, getClickedBlock
            // returns the block, so the state lookup below has a block to read.
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                // Only blocks whose state is a Sign pass. Any other block, such as a chest, is
                // left to normal handling.
                if (e.getClickedBlock().getState() instanceof Sign) {
                    Sign s = (Sign)e.getClickedBlock().getState();
                    // Signs are told apart only by this first line, compared ignoring case. Every
                    // other sign is ignored.
                    if (s.getLine(0).equalsIgnoreCase("§4§lGun§6§lGame")) {
                    	
                         String Playername = p.getName();
                         
                         // The balance file is loaded again on each click, so a balance changed on
                         // disk by other code is seen here. A missing file gives an empty
                         // configuration, for which getInt returns 0.
                         File file1 = new File("plugins//GunGame//GP//", Playername);
                 		 FileConfiguration gp = YamlConfiguration.loadConfiguration(file1);
                 		 
                         int konto = gp.getInt(Playername + ".GP" + ".Anzahl");
                         // Example: a fourth line of §c§lPreis: 50 becomes "50", so kosten is 50.
                         // If the prefix is missing or other text remains, parseInt throws
                         // NumberFormatException before any balance or inventory change.
                         String num1 = s.getLine(3).replace("§c§lPreis: ", "");
                         int kosten = Integer.parseInt(num1);                                                 
                         
                         // The price may equal the balance. With konto 50 and kosten 50 the
                         // purchase goes ahead and leaves 0. With konto 30 and kosten 50, zuwenig
                         // is 20, the player is told, and nothing changes.
                         if(konto < kosten) {
                        	 int zuwenig = kosten - konto;
                           p.sendMessage(Main.gp + "§cDir Fehlen §3" + zuwenig + " §cGP!");
                           return;
                         } else if(p.getInventory().firstEmpty() == -1) {
                           // Without a free slot nothing is bought, so nothing is paid for items that do not fit.
                           p.sendMessage(Main.gp + "§cDein Inventar ist voll!");
                           return;
                         } else if(s.getLine(1).contains(":")) {
                        	 String[] split = s.getLine(1).split(":"); 
                        	 // The amount line is parsed only after the balance and free-slot
                        	 // checks. A malformed amount throws before the item is added or the
                        	 // balance is touched.
                        	 String num = s.getLine(2).replace("§4§lAnzahl: ", "");
                        	 int anzahl = Integer.parseInt(num);
                        	 ItemStack toBuy = new ItemStack(Integer.parseInt(split[0]), anzahl, Short.parseShort(split[1]));                      
                             p.getInventory().addItem(toBuy);
                             // The new balance comes from the values read at the start of this
                             // event. Example: konto 120 and kosten 50 store 70 under
                             // <name>.GP.Anzahl.
                             gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                             gp.save(file1);
                             p.updateInventory();
                             p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          } else {                                                 	 
                        	 String num = s.getLine(2).replace("§4§lAnzahl: ", "");
                        	 int anzahl = Integer.parseInt(num);
                        	 String[] split = s.getLine(1).split(":");                   	 
                        	 // Each named branch repeats the same steps: build the stack, add it,
                        	 // send the success message, set and save the reduced balance, and
                        	 // refresh the client. A change to the bookkeeping has to be made in
                        	 // every branch.
                        	 if(s.getLine(1).equalsIgnoreCase("§3§lDiaschwert")) {
                        		 ItemStack ShopItem = new ItemStack(Material.DIAMOND_SWORD, anzahl);
                                 ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                                 ShopItemMeta.setDisplayName("§eShop Item");
                                 ShopItem.setItemMeta(ShopItemMeta);
                                 p.getInventory().addItem(ShopItem);
                                 p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                 gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                 gp.save(file1);
                                 p.updateInventory();                                
                              } else if(s.getLine(1).equalsIgnoreCase("§3§lGoldapfel")) {
                             ItemStack ShopItem = new ItemStack(Material.GOLDEN_APPLE, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.addEnchant(Enchantment.ARROW_DAMAGE, 0, true);
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory(); 
                          } else if (s.getLine(1).equalsIgnoreCase("§3§lSchärfe V")) {
                            ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                            EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                            meta.addStoredEnchant(Enchantment.DAMAGE_ALL, 5, false);
                            Buch.setItemMeta(meta);
                            p.getInventory().addItem(Buch);
                            p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                            gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                            gp.save(file1);
                            p.updateInventory(); 
                            } else if (s.getLine(1).equalsIgnoreCase("§3§lSchärfe IV")) {
                                ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                meta.addStoredEnchant(Enchantment.DAMAGE_ALL, 4, false);
                                Buch.setItemMeta(meta);
                                p.getInventory().addItem(Buch);
                                p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                gp.save(file1);
                                p.updateInventory(); 
                                } else if (s.getLine(1).equalsIgnoreCase("§3§lSchärfe III")) {
                                    ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                    EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                    meta.addStoredEnchant(Enchantment.DAMAGE_ALL, 3, false);
                                    Buch.setItemMeta(meta);
                                    p.getInventory().addItem(Buch);
                                    p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                    gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                    gp.save(file1);
                                    p.updateInventory(); 
                                    } else if (s.getLine(1).equalsIgnoreCase("§3§lSchärfe II")) {
                                        ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                        EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                        meta.addStoredEnchant(Enchantment.DAMAGE_ALL, 2, false);
                                        Buch.setItemMeta(meta);
                                        p.getInventory().addItem(Buch);
                                        p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                        gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                        gp.save(file1);
                                        p.updateInventory(); 
                                        } else if (s.getLine(1).equalsIgnoreCase("§3§lSchutz IV")) {
                                            ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                            EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                            meta.addStoredEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, false);
                                            Buch.setItemMeta(meta);
                                            p.getInventory().addItem(Buch);
                                            p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                            gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                            gp.save(file1);
                                            p.updateInventory(); 
                                            } else if (s.getLine(1).equalsIgnoreCase("§3§lSchärfe I")) {
                                                ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                                EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                                meta.addStoredEnchant(Enchantment.DAMAGE_ALL, 1, false);
                                                Buch.setItemMeta(meta);
                                                p.getInventory().addItem(Buch);
                                                p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                                gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                                gp.save(file1);
                                                p.updateInventory(); 
                                                } else if (s.getLine(1).equalsIgnoreCase("§3§lStärke V")) {
                        ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                        EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                        meta.addStoredEnchant(Enchantment.ARROW_DAMAGE, 5, false);
                        Buch.setItemMeta(meta);
                        p.getInventory().addItem(Buch);
                        p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                        gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                        gp.save(file1);
                        p.updateInventory(); 
                        } else if (s.getLine(1).equalsIgnoreCase("§3§lStärke IV")) {
                            ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                            EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                            meta.addStoredEnchant(Enchantment.ARROW_DAMAGE, 4, false);
                            Buch.setItemMeta(meta);
                            p.getInventory().addItem(Buch);
                            p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                            gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                            gp.save(file1);
                            p.updateInventory(); 
                            } else if (s.getLine(1).equalsIgnoreCase("§3§lStärke III")) {
                                ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                meta.addStoredEnchant(Enchantment.ARROW_DAMAGE, 3, false);
                                Buch.setItemMeta(meta);
                                p.getInventory().addItem(Buch);
                                p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                gp.save(file1);
                                p.updateInventory(); 
                                } else if (s.getLine(1).equalsIgnoreCase("§3§lStärke II")) {
                                    ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                    EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                    meta.addStoredEnchant(Enchantment.ARROW_DAMAGE, 2, false);
                                    Buch.setItemMeta(meta);
                                    p.getInventory().addItem(Buch);
                                    p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                    gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                    gp.save(file1);
                                    p.updateInventory(); 
                                    } else if (s.getLine(1).equalsIgnoreCase("§3§lStärke I")) {
                                        ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                        EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                        meta.addStoredEnchant(Enchantment.ARROW_DAMAGE, 1, false);
                                        Buch.setItemMeta(meta);
                                        p.getInventory().addItem(Buch);
                                        p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                        gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                        gp.save(file1);
                                        p.updateInventory(); 
                                        } else if (s.getLine(1).equalsIgnoreCase("§3§lUnendlichke")) {
                                            ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                            EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                            meta.addStoredEnchant(Enchantment.ARROW_INFINITE, 1, false);
                                            Buch.setItemMeta(meta);
                                            p.getInventory().addItem(Buch);
                                            p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                            gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                            gp.save(file1);
                                            p.updateInventory(); 
                                            } else if (s.getLine(1).equalsIgnoreCase("§3§lSchlag II")) {
                                                ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                                EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                                meta.addStoredEnchant(Enchantment.ARROW_KNOCKBACK, 2, false);
                                                Buch.setItemMeta(meta);
                                                p.getInventory().addItem(Buch);
                                                p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                                gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                                gp.save(file1);
                                                p.updateInventory(); 
                                                } else if (s.getLine(1).equalsIgnoreCase("§3§lFlamme I")) {
                                                    ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                                    EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                                    meta.addStoredEnchant(Enchantment.ARROW_FIRE, 1, false);
                                                    Buch.setItemMeta(meta);
                                                    p.getInventory().addItem(Buch);
                                                    p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                                    gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                                    gp.save(file1);
                                                    p.updateInventory(); 
                                                    } else if (s.getLine(1).equalsIgnoreCase("§3§lVerbrennung")) {
                                                        ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                                        EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                                        meta.addStoredEnchant(Enchantment.FIRE_ASPECT, 2, false);
                                                        Buch.setItemMeta(meta);
                                                        p.getInventory().addItem(Buch);
                                                        p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                                        gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                                        gp.save(file1);
                                                        p.updateInventory(); 
                                                        } else if (s.getLine(1).equalsIgnoreCase("§3§lVerbrennung I")) {
                                             ItemStack ShopItem = new ItemStack(Material.ENCHANTED_BOOK, anzahl);
                                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                                             ShopItemMeta.addEnchant(Enchantment.FIRE_ASPECT, 1, false);
                                             ShopItemMeta.setDisplayName("§eVerzaubertes Buch");
                                             ShopItem.setItemMeta(ShopItemMeta);
                                          p.getInventory().addItem(ShopItem);
                                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                          gp.save(file1);
                                          p.updateInventory();                                         
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lPfeil")) {
                             ItemStack ShopItem = new ItemStack(Material.ARROW, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();                             
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lBogen")) {
                             ItemStack ShopItem = new ItemStack(Material.BOW, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory(); 
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lRückstoß")) {
                                ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                                EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                                meta.addStoredEnchant(Enchantment.KNOCKBACK, 2, false);
                                Buch.setItemMeta(meta);
                                p.getInventory().addItem(Buch);
                                p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                gp.save(file1);
                                p.updateInventory(); 
                                } else if(s.getLine(1).equalsIgnoreCase("§3§lRückstoß I")) {
                                     ItemStack ShopItem = new ItemStack(Material.ENCHANTED_BOOK, anzahl);
                                     ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                                     ShopItemMeta.addEnchant(Enchantment.KNOCKBACK, 2, false);
                                     ShopItemMeta.setDisplayName("§eVerzaubertes Buch");
                                     ShopItem.setItemMeta(ShopItemMeta);
                                  p.getInventory().addItem(ShopItem);
                                  p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                                  gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                                  gp.save(file1);
                                  p.updateInventory();                             
                  } else if(s.getLine(1).equalsIgnoreCase("§3§lGutschein")) {
                             ItemStack ShopItem = new ItemStack(Material.PAPER, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.addEnchant(Enchantment.KNOCKBACK, 1, false);
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();      
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lDiaBrust")) {
                             ItemStack ShopItem = new ItemStack(Material.DIAMOND_CHESTPLATE, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();    
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lDiaHelm")) {
                             ItemStack ShopItem = new ItemStack(Material.DIAMOND_HELMET, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();    
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lDiaHose")) {
                             ItemStack ShopItem = new ItemStack(Material.DIAMOND_LEGGINGS, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();    
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lDiaSchuhe")) {
                             ItemStack ShopItem = new ItemStack(Material.DIAMOND_BOOTS, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();                             
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lEisenHelm")) {
                             ItemStack ShopItem = new ItemStack(Material.IRON_HELMET, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();     
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lEisenBrust")) {
                             ItemStack ShopItem = new ItemStack(Material.IRON_CHESTPLATE, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();     
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lEisenHose")) {
                             ItemStack ShopItem = new ItemStack(Material.IRON_LEGGINGS, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();     
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lEisenSchwer")) {
                             ItemStack ShopItem = new ItemStack(Material.IRON_SWORD, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();    
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lFluchti")) {
                             ItemStack ShopItem = new ItemStack(Material.NAME_TAG, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§3Fluchti");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();  
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lEisen Hoe")) {
                             ItemStack ShopItem = new ItemStack(Material.IRON_HOE, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();   
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lOPApfel")) {
                             // Damage value 1 on a golden apple makes the enchanted variant. Plain
                             // "ShopItem" uses the default 0.
                             ItemStack ShopItem = new ItemStack(Material.GOLDEN_APPLE, anzahl, (short) 1);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();                              
                          } else if(s.getLine(1).equalsIgnoreCase("§3§lEisenSchuhe")) {
                             ItemStack ShopItem = new ItemStack(Material.IRON_BOOTS, anzahl);
                             ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                             ShopItemMeta.setDisplayName("§eShop Item");
                             ShopItem.setItemMeta(ShopItemMeta);
                          p.getInventory().addItem(ShopItem);
                          p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                          gp.save(file1);
                          p.updateInventory();
                          } else if (s.getLine(1).equalsIgnoreCase("§3§lHaltbarkeit")) {
                            ItemStack Buch = new ItemStack(Material.ENCHANTED_BOOK);
                            EnchantmentStorageMeta meta = (EnchantmentStorageMeta)Buch.getItemMeta();
                            meta.addStoredEnchant(Enchantment.DURABILITY, 3, false);
                            Buch.setItemMeta(meta);
                            p.getInventory().addItem(Buch);
                            p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                            gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                            gp.save(file1);
                            p.updateInventory();
                            } else if (s.getLine(1).equalsIgnoreCase("§3§lHaltbarkeit I")) {
                                ItemStack ShopItem = new ItemStack(Material.ENCHANTED_BOOK, anzahl);
                                ItemMeta ShopItemMeta = ShopItem.getItemMeta();
                                ShopItemMeta.addEnchant(Enchantment.DURABILITY, 1, false);
                                ShopItemMeta.setDisplayName("§eVerzaubertes Buch");
                                ShopItem.setItemMeta(ShopItemMeta);
                             p.getInventory().addItem(ShopItem);
                             p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
                             gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
                             gp.save(file1);
                             p.updateInventory();    
                             } else if (s.getLine(1).equalsIgnoreCase("§3§lStärke 1")) {
    							ItemStack ShopItem = new ItemStack(Material.POTION, anzahl, (short) 25);
    							ItemMeta ShopItemMeta = ShopItem.getItemMeta();
    							ShopItemMeta.setDisplayName("§eShop Item");
    							ShopItem.setItemMeta(ShopItemMeta);
    							p.getInventory().addItem(ShopItem);
    							p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
   	         		            gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
   	         		            gp.save(file1);
   	         		            p.updateInventory();   
     							} else if (s.getLine(1).equalsIgnoreCase("§3§lStärke 2")) {
    							ItemStack ShopItem = new ItemStack(Material.POTION, anzahl, (short) 8233);
    							ItemMeta ShopItemMeta = ShopItem.getItemMeta();
    							ShopItemMeta.setDisplayName("§eShop Item");
    							ShopItem.setItemMeta(ShopItemMeta);
    							p.getInventory().addItem(ShopItem);
    							p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
   	         		            gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
   	         		            gp.save(file1);
   	         		            p.updateInventory();   
     							} else {
                              p.getInventory().addItem(new ItemStack(Integer.parseInt(split[0]), anzahl));
                              p.sendMessage(Main.gp + "§aDer Kauf wurde erfolgreich abgeschlossen!");
   	         		          gp.set(Playername + ".GP" + ".Anzahl", konto - kosten);                             
   	         		          gp.save(file1);
   	         		          p.updateInventory();  
     							}
                        	 }
                         }
                    }                
            }
    }
}
