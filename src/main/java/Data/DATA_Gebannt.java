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
	 * Saves rather than reloads; a failed write only prints the stack trace and changes are kept
	 * in memory.
	 */
	public static void reloadCfg(){
		try {
			cfg_Gebannt.save(file_Gebannt);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
