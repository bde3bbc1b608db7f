/*
 * Stores the rank settings from plugins/GunGame/Rang.yml in a static configuration loaded when the
 * class is first used. setDefaultRang registers seven ranks, each with a group and a chat format,
 * and then saves, so a fresh file gets every key. saveCfg is static, but setDefaultRang needs an
 * instance.
 */
package Data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class DATA_Rang {
    public static File file_Rang = new File("plugins/GunGame","Rang.yml");
	public static FileConfiguration cfg_Rang = YamlConfiguration.loadConfiguration(file_Rang);
	
	/**
	 * Each rank's PermissionsEx group and chat format; %PLAYER% and %MESSAGE% are filled in.
	 */
	public void setDefaultRang(){
		cfg_Rang.addDefault("Rang.Owner.Gruppe", "Owner");
		// Colors use & codes, and the ┃ and » symbols are literal text here rather than
		// placeholders.
		cfg_Rang.addDefault("Rang.Owner.ChatFormat", "&8┃ &4Owner &8┃ &4%PLAYER% &8» &f%MESSAGE%");
		
		cfg_Rang.addDefault("Rang.Developer.Gruppe", "dev");
		cfg_Rang.addDefault("Rang.Developer.ChatFormat", "&8┃ &bDeveloper &8┃ &b%PLAYER% &8» &f%MESSAGE%");
		
		cfg_Rang.addDefault("Rang.Admin.Gruppe", "Admin");
		cfg_Rang.addDefault("Rang.Admin.ChatFormat", "&8┃ &cAdmin &8┃ &c%PLAYER% &8» &f%MESSAGE%");
		
		cfg_Rang.addDefault("Rang.Moderator.Gruppe", "mod");
		cfg_Rang.addDefault("Rang.Moderator.ChatFormat", "&8┃ &9Moderator &8┃ &9%PLAYER% &8» &f%MESSAGE%");
		
		cfg_Rang.addDefault("Rang.Supporter.Gruppe", "supp");
		cfg_Rang.addDefault("Rang.Supporter.ChatFormat", "&8┃ &eSupporter &8┃ &e%PLAYER% &8» &f%MESSAGE%");
		
		cfg_Rang.addDefault("Rang.Spieler.Gruppe", "Spieler");
		cfg_Rang.addDefault("Rang.Spieler.ChatFormat", "&8┃ &7Spieler &8┃ &7%PLAYER% &8» &7%MESSAGE%");
		
		cfg_Rang.addDefault("Rang.Spenderrang1.Gruppe", "Premium");
		cfg_Rang.addDefault("Rang.Spenderrang1.ChatFormat", "&8┃ &6Premium &8┃ &6%PLAYER% &8» &f%MESSAGE%");
		
		// copyDefaults writes the defaults into the saved file only for keys that are missing, so
		// values already edited in Rang.yml are kept.
		cfg_Rang.options().copyDefaults(true);
		saveCfg();
	}
	
	public static void saveCfg(){
		try {
			cfg_Rang.save(file_Rang);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
