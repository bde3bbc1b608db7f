/*
 * Supplies the chat messages: setDefaultNachrichten seeds Nachrichten.yml with default texts, and
 * the getters read Nachrichten.<path> from DATA_Nachrichten's shared configuration. Each getter
 * turns & codes into colors and then swaps in placeholders, and each getter handles a different
 * set of placeholders. COMMAND_Unban, for example, gets its no-permission reply from here.
 */
package Data;

import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class SPRACHE_Nachrichten {
	
	
	public void setDefaultNachrichten(){
		// The Variablen entries only document the placeholders for whoever edits the file. The
		// getters read only keys under Nachrichten.
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Variablen.Spieler", "%PLAYER% (Spielernamen)");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Variablen.Strich", "%Strich% = ┃");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Variablen.Pfeil", "%Pfeil% = »");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Variablen.Cooming", "Cooming Soon");
		
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Prefix", "&8&l[&4&lGun&6&lGame&8&l] ");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.KeinePermissions", "&cDu hast keine Rechte dazu!");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.StartersachenNachricht", "&3Du hast dein Starter Equip erhalten!");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Spawnerreicht", "&aDu wurdest zum &bSpawn &aTeleportiert!");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Teleportvorgang", "&3Du wirst in &b3 &bSekunden &3Teleportiert");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Teleportabbruch", "&cDu wurdest nicht teleportiert, weil du dich bewegt hast.");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Mapspawngesetzt", "&3Du hast den Map Spawn gesetzt!");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.MapNichtExistiert", "&4Diese Map existiert nicht!");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Lobbyspawngesetzt", "&3Du hast den Lobby Spawn gesetzt!");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Selberbannen", "&cDu kannst dich nicht selber bannen.");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Teambannen", "&cDu kannst nicht &e%TARGET% &cbannen.");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Tp", "&cDu hast dich zu &6%TARGET% &cTeleportiert");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Tphere", "&cDu hast &6%TARGET% &c zu dir Teleportiert");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.mehr", "&aFolgen noch...");
		DATA_Nachrichten.cfg_Nachrichten.addDefault("Nachrichten.Mute", "&cDu wurdest von &e%PLAYER% &cgemutet!");
		// Keys an admin has already changed keep their values, and only missing keys are added
		// before the file is saved.
		DATA_Nachrichten.cfg_Nachrichten.options().copyDefaults(true);
		DATA_Nachrichten.saveCfg();
	}
	
	
	/**
	 * Replaces %PLAYER% with the display name and %Pfeil% and %Strich% with » and ┃. For example,
	 * path "Mute" gives "§cDu wurdest von §e<display name> §cgemutet!".
	 */
	public String getMessage(String path, Player p){
		String msg = ChatColor.translateAlternateColorCodes('&', DATA_Nachrichten.cfg_Nachrichten.getString("Nachrichten." + path));
		msg = msg.replace("%PLAYER%", p.getDisplayName());
		msg = msg.replace("%Pfeil%", "»");
		msg = msg.replace("%Strich%", "┃");
		return msg;
	}
	
	/**
	 * Works like the Player version but fills %TARGET% with the offline player's name and leaves
	 * %PLAYER% as literal text. For example, "Teambannen" becomes "§cDu kannst nicht §e<name>
	 * §cbannen.".
	 */
	public String getMessageTarget(String path, OfflinePlayer target){
		String msg = ChatColor.translateAlternateColorCodes('&', DATA_Nachrichten.cfg_Nachrichten.getString("Nachrichten." + path));
		msg = msg.replace("%TARGET%", target.getName());
		msg = msg.replace("%Pfeil%", "»");
		msg = msg.replace("%Strich%", "┃");
		return msg;
	}
	
	/**
	 * Only %Pfeil% is replaced here, so %PLAYER%, %TARGET% and %Strich% remain as written.
	 */
	public String getMessage(String path){
		String message = ChatColor.translateAlternateColorCodes('&', DATA_Nachrichten.cfg_Nachrichten.getString("Nachrichten." + path));
		message = message.replace("%Pfeil%", "»");
		return message;
	}
	
	/**
	 * Reads a number under Nachrichten with no color handling. Bukkit's getInt returns 0 when the
	 * key is missing or not numeric.
	 */
	public int getInt(String path){
		return DATA_Nachrichten.cfg_Nachrichten.getInt("Nachrichten." + path);
	}	

}
