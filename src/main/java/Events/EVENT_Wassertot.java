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
import org.bukkit.block.Sign;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Moving into water sends the player back to the spawn of the map named by "MapSwitch", kills them
 * and adjusts GP and kill/death counts. A right-click on a "[GunGame]" wall sign whose second line
 * names a map with a spawn sends the player into that map.
 */
public class EVENT_Wassertot implements Listener{
	
	//Wer ins Wasser kommt, wird zum Spawn der aktuellen Map teleportiert und verliert GP
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	Main plugin;
	
	public EVENT_Wassertot(Main main) {
		plugin = main;
	}
	
		@EventHandler
		public void move(PlayerMoveEvent e) {
			Player p = e.getPlayer();
			// Only a player who is in a map (Main.inmap) dies in water.
			if (Main.inmap.contains(p)) {
				// Both still and flowing water count, checked at the block at the player's feet.
				if (p.getLocation().getBlock().getType().equals(Material.STATIONARY_WATER) || p.getLocation().getBlock().getType().equals(Material.WATER)) {
					String Map = plugin.getConfig().getString("MapSwitch");
                    String world = plugin.getConfig().getString("Map." + Map + ".world");
                    double x = plugin.getConfig().getDouble("Map." + Map + ".x");
                    double y = plugin.getConfig().getDouble("Map." + Map + ".y");
                    double z = plugin.getConfig().getDouble("Map." + Map + ".z");
                    double yaw = plugin.getConfig().getDouble("Map." + Map + ".yaw");
                    double pitch = plugin.getConfig().getDouble("Map." + Map + ".pitch");
                    
                    // If the configured world is not loaded, getWorld returns null and the
                    // location has no world.
                    Location loc = new Location(Bukkit.getWorld(world), x, y, z);
                    loc.setYaw((float) yaw);
                    loc.setPitch((float) pitch);
                    p.teleport(loc);
                    
                    String Playername = e.getPlayer().getName();
					File file = new File("plugins//GunGame//GP//", Playername);
					FileConfiguration gp = YamlConfiguration.loadConfiguration(file);
					int deathIncrement = 1;
					
					File file2 = new File("plugins//GunGame//Kill-Tode//", Playername);
					FileConfiguration stats = YamlConfiguration.loadConfiguration(file2);
					int Tode = stats.getInt(Playername + ".Tode" + ".Anzahl");
					int Kills = stats.getInt(Playername + ".Kills" + ".Anzahl");
					
					// Saved unchanged here; without a killer the death event counts the death, with one
					// the death is written below.
					try {
						stats.save(file2);
					} catch (IOException x1) {
						x1.printStackTrace();
					}
					 
					int noGpLoss = 0;
					int gpLoss = 1;
					int gpBefore = gp.getInt(Playername + ".GP" + ".Anzahl");
					List<String> Todnachrichten = new ArrayList<String>();
					Todnachrichten.add("§cDu darfst nicht ins §bWasser §cfallen!");
					Todnachrichten.add("§cDas §bWasser §ckann dich wohl nicht leiden!");
					Random rand = new Random();
					int todIndex = rand.nextInt(Todnachrichten.size());
					String Tod1 = Todnachrichten.get(todIndex);
					
					// The loss is set here, then set again in each branch below from the same
					// value, so the branch result is the one that counts.
					gp.set(Playername + ".GP" + ".Anzahl", gpBefore - gpLoss);
					
					if (e.getPlayer().getKiller() == null) {
						
						// GP never drops below zero: at 0 the loss is 0, so the value stays 0.
						if (gpBefore == 0) {
							gp.set(Playername + ".GP" + ".Anzahl", gpBefore - noGpLoss);
							p.teleport(loc);
							p.setLevel(0);
							p.setHealth(0);
							p.sendMessage(Main.red + Tod1);
							p.sendMessage(Main.red + "§c- §e" + "0" + " GP");
						} else {
							gp.set(Playername + ".GP" + ".Anzahl", gpBefore - gpLoss);
							p.teleport(loc);
							p.setLevel(0);
							p.setHealth(0);
							p.sendMessage(Main.red + Tod1);
							p.sendMessage(Main.red + "§c- §e" + "1" + " GP");
						}
					
					} else {
						
					
						List<String> Killer = new ArrayList<String>();
						Killer.add("§cDu wurdest von §e" + e.getPlayer().getKiller().getName() + " §cgekillt!");
						Killer.add("§e" + e.getPlayer().getKiller().getName() + " §chatte wohl ein besseren Ping!");
						Killer.add("§e" + e.getPlayer().getKiller().getName() + " §chat Vergessen seine Hacks auszumachen!");
						Random rand2 = new Random();
						int killIndex = rand2.nextInt(Killer.size());
						String Tod2 = Killer.get(killIndex);
						
						// gpBefore is the value from before the loss set above, so exactly one GP is
						// taken, e.g. 5 becomes 4.
						if (gpBefore == 0) {
							gp.set(Playername + ".GP" + ".Anzahl", gpBefore - noGpLoss);
							p.sendMessage(Main.red + Tod2);
							p.sendMessage(Main.red + "§c- §e" + "0" + " GP");
						} else {
							gp.set(Playername + ".GP" + ".Anzahl", gpBefore - gpLoss);
							p.sendMessage(Main.red + Tod2);
							p.sendMessage(Main.red + "§c- §e" + "1" + " GP");
						}
					}
							
							List<Integer> Belohnungen = new ArrayList<Integer>();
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
							Random rand2 = new Random();
							// The reward is uniformly 1 to 10 and is added to the killer's GP.
							int gpRewardIndex = rand2.nextInt(Belohnungen.size());
							Integer gpReward = Belohnungen.get(gpRewardIndex);
							
							if (e.getPlayer().getKiller() != null) {
								e.getPlayer().getKiller().setLevel(e.getPlayer().getKiller().getLevel() + 1);
								e.getPlayer().getKiller().sendMessage(Main.green + "§aDu hast " + e.getPlayer().getName() + " §agekillt!");
								e.getPlayer().getKiller().sendMessage(Main.green + "§a+ §e" + gpReward  + " GP");
								e.getPlayer().getKiller().playSound(e.getPlayer().getKiller().getEyeLocation(), Sound.IRONGOLEM_HIT, 1.0F, 1.0F);
								
								// The victim's deaths go up by one; the killer's kills and GP go up in his
								// own files.
								stats.set(Playername + ".Tode" + ".Anzahl", Tode + deathIncrement);
								String Killername = e.getPlayer().getKiller().getName();
								File file3 = new File("plugins//GunGame//Kill-Tode//", Killername);
								FileConfiguration killerStats = YamlConfiguration.loadConfiguration(file3);
								killerStats.set(Killername + ".Kills" + ".Anzahl", killerStats.getInt(Killername + ".Kills" + ".Anzahl") + 1);
								File file4 = new File("plugins//GunGame//GP//", Killername);
								FileConfiguration killerGp = YamlConfiguration.loadConfiguration(file4);
								killerGp.set(Killername + ".GP" + ".Anzahl", killerGp.getInt(Killername + ".GP" + ".Anzahl") + gpReward);
								try {
									stats.save(file2);
									killerStats.save(file3);
									killerGp.save(file4);
								} catch (IOException x1) {
									x1.printStackTrace();
								}
							}
						// Only the GP file is written here; a write failure is printed and the
						// move continues.
						try {
							gp.save(file);
						} catch (IOException x1) {
							x1.printStackTrace();
						}
				}
			}
			
		}
		
		//Map beitreten: Schild mit [GunGame] und dem Mapnamen in der zweiten Zeile
		@EventHandler
		public void join(PlayerInteractEvent e) throws IOException {
			if (e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.WALL_SIGN) {
				Player p = e.getPlayer();
				Sign s = (Sign) e.getClickedBlock().getState();
				String Map = s.getLine(1);
				// setmapspawn writes Map.<name>.world only for a map added with /gungame add.
				if (s.getLine(0).equalsIgnoreCase("[GunGame]") && plugin.getConfig().getString("Map." + Map + ".world") != null) {
					String world = plugin.getConfig().getString("Map." + Map + ".world");
					double x = plugin.getConfig().getDouble("Map." + Map + ".x");
					double y = plugin.getConfig().getDouble("Map." + Map + ".y");
					double z = plugin.getConfig().getDouble("Map." + Map + ".z");
					double yaw = plugin.getConfig().getDouble("Map." + Map + ".yaw");
					double pitch = plugin.getConfig().getDouble("Map." + Map + ".pitch");
					Location loc = new Location(Bukkit.getWorld(world), x, y, z);
					loc.setYaw((float) yaw);
					loc.setPitch((float) pitch);
					p.teleport(loc);
					Main.inmap.add(p);
					
					// /spawn reads both back: the player's Sign.name and the map's player count.
					File file = new File("plugins//GunGame//SpielerMapList//", p.getName());
					FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
					cfg.set("Sign.name", Map);
					cfg.save(file);
					File file1 = new File("plugins//GunGame//MapAnzahlList//", Map);
					FileConfiguration cfg1 = YamlConfiguration.loadConfiguration(file1);
					cfg1.set("Map." + Map, cfg1.getInt("Map." + Map) + 1);
					cfg1.save(file1);
				}
			}
		}
}
