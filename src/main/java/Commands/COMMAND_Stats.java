/*
 * Shows a player's kills, deaths, kill/death ratio and GunPoints, read from per-player YAML files
 * in plugins/GunGame/Kill-Tode and plugins/GunGame/GP. With no argument the command is run again
 * with the sender's own name. With one name, isInFolder first checks that both files resolve
 * inside their folders. The values are then read and printed in a framed block.
 */
package Commands;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.io.IOException;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class COMMAND_Stats implements CommandExecutor{
	
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	/**
	 * Compares canonical paths, so a name such as ../config.yml that resolves outside the folder
	 * fails the test. The added separator stops a sibling folder such as GP2 from passing as being
	 * inside GP. Any IOException counts as outside.
	 */
	private boolean isInFolder(File folder, File file) {
		try {
			String base = folder.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("stats")){
			if(args.length == 0){
				// Re-enters this method through the command system with one argument, so the
				// lookup below runs for the sender's own name.
				p.performCommand("stats " + p.getName());
			}else if (args.length == 1){
				String Playername = args[0];
				
				File gpFolder = new File("plugins//GunGame//GP//");
				File file = new File(gpFolder, Playername);
				File statsFolder = new File("plugins//GunGame//Kill-Tode//");
				File file2 = new File(statsFolder, Playername);
				
				if(!isInFolder(gpFolder, file) || !isInFolder(statsFolder, file2)){
					p.sendMessage(msg.getMessage("Prefix") + "§cDer Spieler nicht gefunden!");
					return false;
				}
				
				FileConfiguration GP = YamlConfiguration.loadConfiguration(file);
				
				FileConfiguration stats = YamlConfiguration.loadConfiguration(file2);
											
						// Only the GP file's existence decides whether the player is found; values
						// missing from either file read as 0.
						if(file.exists()){
							
							int gpAnzahl = GP.getInt(Playername + ".GP" + ".Anzahl");
							
							int kills = stats.getInt(Playername + ".Kills" + ".Anzahl");
							
							int tode = stats.getInt(Playername + ".Tode" + ".Anzahl");
							
							// The same counts are read again as doubles so that the division below
							// is floating-point rather than integer division.
							double Kills = stats.getInt(Playername + ".Kills" + ".Anzahl");
							double Tode = stats.getInt(Playername + ".Tode" + ".Anzahl");
							
							// K/D ratio rounded to two decimals
							double kd = (Kills / Tode); 
								
								// Rounds to two decimals. For example, 7 kills and 3 deaths give
								// 2.333..., times 100 is 233.33, Math.round gives 233, and
								// dividing by 100 gives 2.33.
								kd = kd * 100; 
								
								kd = Math.round(kd); 
								
								kd = kd / 100;
								
								if(Kills == 0 && Tode == 0){
									p.sendMessage("§8§m[§8§m---------------§8[ §eStats §8]§8§m---------------§8§m]");
									p.sendMessage("");
									
									p.sendMessage("§aSpielername: §e" + Playername);
									p.sendMessage(Main.red + "§aKills: §e " + kills);
									p.sendMessage(Main.red + "§aTode: §e " + tode);
									p.sendMessage(Main.red + "§3KD: §e " + kd);
									p.sendMessage("");
									p.sendMessage(Main.red + "§3GunPoints: §e " + gpAnzahl);
									
									p.sendMessage("");
									p.sendMessage("§8§m[§8§m---------------§8[ §eStats §8]§8§m---------------§8§m]");
								}else if(Tode == 0){
									p.sendMessage("§8§m[§8§m---------------§8[ §eStats §8]§8§m---------------§8§m]");
									p.sendMessage("");
									
									p.sendMessage("§aSpielername: §e" + Playername);
									p.sendMessage(Main.red + "§aKills: §e " + kills);
									p.sendMessage(Main.red + "§aTode: §e " + tode);
									p.sendMessage(Main.red + "§3KD: §e " + Kills);
									p.sendMessage("");
									p.sendMessage(Main.red + "§3GunPoints: §e " + gpAnzahl);
									p.sendMessage("");
									p.sendMessage("§8§m[§8§m---------------§8[ §eStats §8]§8§m---------------§8§m]");
								}else{
									p.sendMessage("§8§m[§8§m---------------§8[ §eStats §8]§8§m---------------§8§m]");
									p.sendMessage("");
									
									p.sendMessage("§aSpielername: §e" + Playername);
									p.sendMessage(Main.red + "§aKills: §e " + kills);
									p.sendMessage(Main.red + "§aTode: §e " + tode);
									p.sendMessage(Main.red + "§3KD: §e " + kd);
									p.sendMessage("");
									p.sendMessage(Main.red + "§3GunPoints: §e " + gpAnzahl);
									p.sendMessage("");
									p.sendMessage("§8§m[§8§m---------------§8[ §eStats §8]§8§m---------------§8§m]");
								}
		
									
						}else{
							p.sendMessage(msg.getMessage("Prefix") + "§cDer Spieler nicht gefunden!");
						}
			}
		}
		return false;	
	}
}
