/*
 * Bootstraps the GunGame plugin: on enable it writes default configuration, message, starter-chest
 * and rank data, then binds each command name to an executor and registers the event listeners
 * with Bukkit. Global switches, message prefixes and player lists are public static fields, so any
 * command or listener that uses them shares one copy for the life of the server. Static helpers
 * build a per-player sidebar from the player's GP and kill/death files and look up a rank's group
 * in the rank data held by DATA_Rang; an instance helper fills in a rank's chat format.
 */
package me.lolgamerHDTV.GunGame;

import Commands.COMMAND_Ban;
import Commands.COMMAND_Baninfo;
import Commands.COMMAND_ChatClear;
import Commands.COMMAND_Clan;
import Commands.COMMAND_Gamemode;
import Commands.COMMAND_Giveall;
import Commands.COMMAND_GiveallID;
import Commands.COMMAND_Globalmute;
import Commands.COMMAND_GunGame;
import Commands.COMMAND_Items;
import Commands.COMMAND_Spawn;
import Commands.COMMAND_Stats;
import Commands.COMMAND_Team;
import Commands.COMMAND_Teamchat;
import Commands.COMMAND_Tempban;
import Commands.COMMAND_Unban;

import Data.DATA_Rang;
import Data.DATA_Starterkiste;
import Data.SPRACHE_Nachrichten;

import Events.EVENT_AntiMobSpawn;
import Events.EVENT_AntiRegen;
import Events.EVENT_Banscreen;
import Events.EVENT_ChatFormat;
import Events.EVENT_Drop;
import Events.EVENT_Erstersmal;
import Events.EVENT_Eventkisten;
import Events.EVENT_FallendeBloecke;
import Events.EVENT_GPGutschein;
import Events.EVENT_Grananten;
import Events.EVENT_KillsTode;
import Events.EVENT_Kistenlager;
import Events.EVENT_LevelItems;
import Events.EVENT_ServerLeften;
import Events.EVENT_Shop;
import Events.EVENT_ShopTestSchild;
import Events.EVENT_Starterkiste;
import Events.EVENT_Wassertot;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

/**
 * Startet das GunGame: schreibt die Standardwerte und meldet alle Commands und Events an.
 */
public class Main extends JavaPlugin {

	// Droppen und Aufheben von Items, umgeschaltet mit /gungame droppen und /gungame aufheben
	public static boolean drop = false;
	public static boolean aufheben = false;
	// Pfeile auf rotes/blaues Glas geben Kisten
	public static boolean Glasabschluss = true;
	// Spieler, die gerade in einer Map sind
	public static ArrayList<Player> inmap = new ArrayList<Player>();

	/**
	 * Prefixes are stored with section-sign colour codes already in place, so they can be
	 * concatenated into messages without any & translation.
	 */
	public static String gp = "§8[§6GP§8] ";
	public static String red = "§c» ";
	public static String green = "§a» ";

	// Spieler -> Supporter im Support-Chat
	public static HashMap<String, String> supportChat = new HashMap<String, String>();
	/**
	 * Both collections are keyed by name strings rather than by Player objects, unlike inmap.
	 */
	public static ArrayList<String> Supporter = new ArrayList<String>();

	/**
	 * Bukkit calls this once when the plugin is enabled, and all setup here runs in order on that
	 * call. The default files are therefore on disk before any executor or listener below is
	 * attached.
	 */
	@Override
	public void onEnable() {
		// copyDefaults(true) merges the defaults bundled with the plugin into the loaded config,
		// and saveConfig writes the merged result to the plugin folder; keys already set on disk
		// keep their values.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// The three data classes write their own default files before any executor exists, so the
		// first command run already finds them.
		new SPRACHE_Nachrichten().setDefaultNachrichten();
		new DATA_Starterkiste().setDefaultItems();
		new DATA_Rang().setDefaultRang();

		// One executor instance serves gungame, stack, mute and unmute, so any state it keeps is
		// shared by the four commands.
		COMMAND_GunGame gungame = new COMMAND_GunGame(this);
		// getCommand returns null for a name not declared in the plugin's plugin.yml, so every
		// name below must be declared there or enabling fails with a NullPointerException.
		getCommand("gungame").setExecutor(gungame);
		getCommand("stack").setExecutor(gungame);
		getCommand("mute").setExecutor(gungame);
		getCommand("unmute").setExecutor(gungame);
		getCommand("cc").setExecutor(new COMMAND_ChatClear());
		getCommand("giveall").setExecutor(new COMMAND_Giveall(this));
		getCommand("giveallid").setExecutor(new COMMAND_GiveallID(this));
		getCommand("gban").setExecutor(new COMMAND_Ban());
		getCommand("gtempban").setExecutor(new COMMAND_Tempban());
		getCommand("gunban").setExecutor(new COMMAND_Unban());
		getCommand("Baninfo").setExecutor(new COMMAND_Baninfo(this));
		getCommand("team").setExecutor(new COMMAND_Team());
		getCommand("spawn").setExecutor(new COMMAND_Spawn(this));
		getCommand("gm").setExecutor(new COMMAND_Gamemode(this));
		getCommand("Level").setExecutor(new COMMAND_Items(this));
		getCommand("tc").setExecutor(new COMMAND_Teamchat(this));
		getCommand("stats").setExecutor(new COMMAND_Stats());
		getCommand("globalmute").setExecutor(new COMMAND_Globalmute(this));
		// The clan executor is kept in a variable because the same object is registered as a
		// listener below, so command handling and its events work on one instance.
		COMMAND_Clan clan = new COMMAND_Clan(this);
		getCommand("clan").setExecutor(clan);

		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(clan, this);
		pm.registerEvents(new EVENT_Banscreen(), this);
		pm.registerEvents(new EVENT_ChatFormat(this), this);
		pm.registerEvents(new EVENT_Erstersmal(this), this);
		pm.registerEvents(new EVENT_ServerLeften(this), this);
		pm.registerEvents(new EVENT_AntiMobSpawn(this), this);
		pm.registerEvents(new EVENT_KillsTode(this), this);
		pm.registerEvents(new EVENT_Wassertot(this), this);
		pm.registerEvents(new EVENT_LevelItems(this), this);
		pm.registerEvents(new EVENT_Starterkiste(this), this);
		pm.registerEvents(new EVENT_Eventkisten(this), this);
		pm.registerEvents(new EVENT_GPGutschein(this), this);
		pm.registerEvents(new EVENT_Drop(this), this);
		pm.registerEvents(new EVENT_ShopTestSchild(), this);
		pm.registerEvents(new EVENT_Shop(this), this);
		pm.registerEvents(new EVENT_Kistenlager(), this);
		pm.registerEvents(new EVENT_Grananten(this), this);
		pm.registerEvents(new EVENT_FallendeBloecke(this), this);
		pm.registerEvents(new EVENT_AntiRegen(this), this);
	}

	// Scoreboard mit GP, Kills und Toden aus den Dateien des Spielers
	public static void createScoreboard(Player p) {
		// Each player has one YAML file per kind, named after the player and holding keys nested
		// under that same name. A player with no file yet gets an empty configuration, so getInt
		// falls back to 0 and the sidebar shows zeros.
		FileConfiguration punkte = YamlConfiguration.loadConfiguration(new File("plugins//GunGame//GP//", p.getName()));
		FileConfiguration stats = YamlConfiguration.loadConfiguration(new File("plugins//GunGame//Kill-Tode//", p.getName()));
		// A fresh scoreboard replaces whatever the player had. The values are read once here, so
		// the numbers on screen only change when this method is called again.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		// With the dummy criterion the game never changes these scores by itself; they hold
		// exactly what is set below.
		Objective obj = board.registerNewObjective("GunGame", "dummy");
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		obj.setDisplayName("§8§l[§4§lGun§6§lGame§8§l]");
		// Example: a GP file for Steve holding Steve.GP.Anzahl: 40 puts 40 beside the GP line.
		obj.getScore("§6GP:").setScore(punkte.getInt(p.getName() + ".GP.Anzahl"));
		obj.getScore("§aKills:").setScore(stats.getInt(p.getName() + ".Kills.Anzahl"));
		obj.getScore("§cTode:").setScore(stats.getInt(p.getName() + ".Tode.Anzahl"));
		p.setScoreboard(board);
	}

	// PermissionsEx-Gruppe des Rangs aus der Rang.yml
	public static String getRang(String rang) {
		// Reads the static rank configuration held by DATA_Rang; a rank with no Gruppe entry gives
		// null.
		return DATA_Rang.cfg_Rang.getString("Rang." + rang + ".Gruppe");
	}

	// Chatformat des Rangs aus der Rang.yml mit Spielernamen und Nachricht
	public String getChatFormat(String rang, String name, String message) {
		// Colour codes are translated before the placeholders are replaced, so only & codes
		// written in the rank format become colours; name and message are inserted exactly as
		// passed. Example: a format "&7%PLAYER%: %MESSAGE%" with message "a&cb" yields the
		// coloured prefix followed by the literal text "a&cb".
		String format = ChatColor.translateAlternateColorCodes('&', DATA_Rang.cfg_Rang.getString("Rang." + rang + ".ChatFormat"));
		// String.replace replaces every occurrence, so a placeholder used twice in the format is
		// filled twice.
		return format.replace("%PLAYER%", name).replace("%MESSAGE%", message);
	}
}
