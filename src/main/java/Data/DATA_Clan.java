/*
 * Holds the clan data from plugins/GunGame/Clan.yml in one static configuration, loaded when the
 * class is first used. saveCfg writes it back and only prints failures.
 */
package Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class DATA_Clan {
	
	 public static File file_clan = new File("plugins/GunGame","Clan.yml");
	 public static FileConfiguration cfg_clan = YamlConfiguration.loadConfiguration(file_clan);
	 
	 public static void saveCfg(){
			try {
				cfg_clan.save(file_clan);
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}

}
