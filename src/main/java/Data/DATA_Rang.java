package Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Holds Rang.yml as a static config loaded once when the class is first used.
 */
public class DATA_Rang {
    public static File file_Rang = new File("plugins/GunGame","Rang.yml");
	public static FileConfiguration cfg_Rang = YamlConfiguration.loadConfiguration(file_Rang);
	
	/**
	 * Saves the in-memory config to disk; an IOException is only printed and never reaches the
	 * caller.
	 */
	public static void reloadCfg(){
		try {
			cfg_Rang.save(file_Rang);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
