package Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Holds Gebannt.yml as a static config loaded once when the class is first used.
 */
public class DATA_Gebannt {
	public static File file_Gebannt = new File("plugins/GunGame","Gebannt.yml");
	public static FileConfiguration cfg_Gebannt = YamlConfiguration.loadConfiguration(file_Gebannt);
	
	/**
	 * A failed write only prints the stack trace; the changes are kept in memory.
	 */
	public static void saveCfg(){
		try {
			cfg_Gebannt.save(file_Gebannt);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
