/*
 * Keeps the message texts from plugins/GunGame/Nachrichten.yml in one static configuration, which
 * SPRACHE_Nachrichten fills with defaults and reads. saveCfg writes it back and prints failures.
 */
package Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class DATA_Nachrichten {
    public static File file_Nachrichten = new File("plugins/GunGame","Nachrichten.yml");
	public static FileConfiguration cfg_Nachrichten = YamlConfiguration.loadConfiguration(file_Nachrichten);
	
	public static void saveCfg(){
		try {
			cfg_Nachrichten.save(file_Nachrichten);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
