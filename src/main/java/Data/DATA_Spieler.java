/*
 * Holds per-player data from plugins/GunGame/Spieler.yml in one static configuration loaded when
 * the class is first used. saveCfg writes it back and prints IOExceptions.
 */
package Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class DATA_Spieler {
	
	 public static File file_players = new File("plugins/GunGame","Spieler.yml");
	 public static FileConfiguration cfg_players = YamlConfiguration.loadConfiguration(file_players);
	 
	 public static void saveCfg(){
			try {
				cfg_players.save(file_players);
			} catch (IOException e) {
				e.printStackTrace();
			}
			
	 }

}
