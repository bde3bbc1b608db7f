/*
 * Keeps the starter-chest item settings from plugins/GunGame/Starterkiste.yml in one static
 * configuration, shared with DATA_Starterkiste. saveCfg writes it back and only prints any
 * IOException.
 */
package Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class DATA_Item {
	
    public static File file_Item = new File("plugins/GunGame","Starterkiste.yml");
	public static FileConfiguration cfg_Item = YamlConfiguration.loadConfiguration(file_Item);
	
	public static void saveCfg(){
		try {
			cfg_Item.save(file_Item);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
