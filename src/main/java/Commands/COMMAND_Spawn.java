/*
 * Sends a player to the lobby point stored under GunGame.lobby.lobby in
 * plugins/GunGame/config.yml, either at once or after a delay. Holders of GunGame.spawn are
 * teleported immediately. Everyone else goes on the static tp list, and a task scheduled 60 ticks
 * later teleports them only if they are still on it. Both paths take the player out of Main.inmap
 * and rebuild their scoreboard when the plugin config's Scoreboard flag is true. Only the delayed
 * path also lowers the player count of the map the player was on.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class COMMAND_Spawn implements CommandExecutor {
	
	/**
	 * Owns the scheduled task and supplies the plugin config that holds the Scoreboard flag.
	 */
	private Main plugin;
	
	public COMMAND_Spawn(Main instance){   
		plugin=instance;
	}
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	/**
	 * Players waiting for a delayed teleport. Because the list is public and static, any class can
	 * remove a waiting player, and the scheduled task then sends the cancellation message instead
	 * of teleporting.
	 */
	public static ArrayList<Player> tp = new ArrayList<Player>();
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Only a player can be sent to the spawn; any other sender gets the usage.
			if(!(sender instanceof Player)) {
				return false;
			}
			Player p = (Player) sender;
			
			if(cmd.getName().equalsIgnoreCase("Spawn") && args.length == 0){
					if (p.hasPermission("GunGame.spawn")){
			        	// The file is loaded again on every use, so a changed lobby point is
			        	// picked up by the next command.
			        	File file = new File("plugins//GunGame", "config.yml");
						FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
						
			      		String world = cfg.getString("GunGame.lobby.lobby.world");
						double x = cfg.getDouble("GunGame.lobby.lobby.x");
						double y = cfg.getDouble("GunGame.lobby.lobby.y");
						double z = cfg.getDouble("GunGame.lobby.lobby.z");
						double yaw = cfg.getDouble("GunGame.lobby.lobby.yaw");
						double pitch = cfg.getDouble("GunGame.lobby.lobby.pitch");
						
						Location loc = new Location(Bukkit.getWorld(world), x, y, z);
						
						// The constructor used above sets only coordinates, so the stored yaw and
						// pitch are applied afterwards, narrowed from double to float.
						loc.setYaw((float) yaw);
						loc.setPitch((float) pitch);
						
						p.teleport(loc);
						p.sendMessage(msg.getMessage("Spawnerreicht", p));
						
						if(Main.inmap.contains(p)){
							Main.inmap.remove(p);
						}
						
						if(plugin.getConfig().getBoolean("Scoreboard") == true){
							Main.createScoreboard(p);	
						}	
			
					}else{
						tp.add(p);
						p.sendMessage(msg.getMessage("Teleportvorgang", p));
						
						// Players without the permission are teleported after a delay, unless cancelled meanwhile
						Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

							// 60 ticks is three seconds at the normal 20 ticks per second. The
							// task runs on the main server thread, so it works on the player and
							// the files directly.
							public void run() {
								
								if(tp.contains(p)){
						        	File file = new File("plugins//GunGame", "config.yml");
									FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
						     		
									String world = cfg.getString("GunGame.lobby.lobby.world");
									double x = cfg.getDouble("GunGame.lobby.lobby.x");
									double y = cfg.getDouble("GunGame.lobby.lobby.y");
									double z = cfg.getDouble("GunGame.lobby.lobby.z");
									double yaw = cfg.getDouble("GunGame.lobby.lobby.yaw");
									double pitch = cfg.getDouble("GunGame.lobby.lobby.pitch");
									
									Location loc = new Location(Bukkit.getWorld(world), x, y, z);
									
									loc.setYaw((float) yaw);
									loc.setPitch((float) pitch);
									
									p.teleport(loc);
									p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Spawnerreicht", p));
									
									
									if(plugin.getConfig().getBoolean("Scoreboard") == true){
										Main.createScoreboard(p);	
									}	
									
									// This check must come before the player is removed from
									// Main.inmap at the end of the task, or the count would never
									// be lowered. The map name is read from the player's own file
									// in SpielerMapList, and that name's entry in MapAnzahlList
									// drops by one, for example from 4 to 3.
									if(Main.inmap.contains(p)){
											String Playername = p.getName();
											File file2 = new File("plugins//GunGame//SpielerMapList//" + Playername);
											FileConfiguration cfg2 = YamlConfiguration.loadConfiguration(file2);
												 
											String name = cfg2.getString("Sign.name");	
											
												File file1 = new File("plugins//GunGame//MapAnzahlList//" + name);
												FileConfiguration cfg1 = YamlConfiguration.loadConfiguration(file1);
													 
													int anzahl = cfg1.getInt("Map." + name);
													cfg1.set("Map." + name, anzahl-1);
													
													try {
														cfg1.save(file1);
													} catch (IOException e) {
														e.printStackTrace();
													}
									}
									
									p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 4);

									
									tp.remove(p);
									
									Main.inmap.remove(p);
								}else{
									p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Teleportabbruch", p));
								}
							}
						}, 60L);
						
					}
					// Returned on both the immediate and the delayed path; the final false is
					// reached only with extra arguments or another command name.
					return true;
			}
		return false;
	}
}
