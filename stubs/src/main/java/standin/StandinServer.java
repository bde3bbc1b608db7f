// Stand-in for the Bukkit 1.8 server (no registry serves it): loads the plug-in from its plugin.yml,
// keeps players, worlds, permissions and commands, and prints what players receive.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

public class StandinServer implements Server {
	private final PrintStream out;
	/** Every line printed, for tests to read. */
	public final List<String> log = new ArrayList<>();
	private final Map<String, CraftPlayer> online = new LinkedHashMap<>();
	private final Map<String, World> worlds = new HashMap<>();
	private final Set<String> ops = new HashSet<>();
	private final Map<String, Set<String>> permissions = new HashMap<>();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final ScoreboardManager scoreboardManager = new ScoreboardManager();
	private final List<JavaPlugin> plugins = new ArrayList<>();
	/** The server console: may do everything; what it receives is printed as [Console] text. */
	public final CommandSender console = new CommandSender() {
		public void sendMessage(String message) { print("[Console] " + message); }

		public String getName() { return "CONSOLE"; }

		public boolean hasPermission(String permission) { return true; }

		public boolean isOp() { return true; }
	};

	public StandinServer(PrintStream out) {
		this.out = out;
		Bukkit.setServer(this);
		Map<String, PluginCommand> wg = new HashMap<>();
		wg.put("stack", new PluginCommand("stack", "/<command>"));
		enable(new WorldGuardPlugin(), "WorldGuard", wg);
	}

	public void print(String line) {
		log.add(line);
		out.println(line);
	}

	/** Offline-mode UUID: derived from the name, the same at every login. */
	public static UUID offlineUUID(String name) {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	/** Loads the plug-in from a jar (or a classes folder) by its plugin.yml, registers its commands and enables it. */
	@SuppressWarnings("unchecked")
	public JavaPlugin load(File jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, getClass().getClassLoader());
		Map<String, Object> desc;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			desc = new Yaml().load(in);
		}
		String name = (String) desc.get("name");
		Map<String, PluginCommand> own = new HashMap<>();
		Map<String, Map<String, Object>> cmds = (Map<String, Map<String, Object>>) desc.getOrDefault("commands", new HashMap<>());
		for (Map.Entry<String, Map<String, Object>> e : cmds.entrySet()) {
			Map<String, Object> c = e.getValue() == null ? new HashMap<>() : e.getValue();
			own.put(e.getKey().toLowerCase(), new PluginCommand(e.getKey(), Objects.toString(c.get("usage"), "/<command>")));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) desc.get("main"), true, loader).getDeclaredConstructor().newInstance();
		enable(plugin, name, own);
		return plugin;
	}

	private void enable(JavaPlugin plugin, String name, Map<String, PluginCommand> own) {
		plugin.init(this, name, own);
		for (Map.Entry<String, PluginCommand> e : own.entrySet()) {
			commands.put(e.getKey(), e.getValue());
			commands.put(name.toLowerCase() + ":" + e.getKey(), e.getValue());
		}
		pluginManager.addPlugin(plugin);
		plugins.add(plugin);
		plugin.onEnable();
	}

	public void stop() {
		for (JavaPlugin p : plugins) p.onDisable();
	}

	/** Runs a command line (without the slash) as the sender; false from the executor sends the usage. */
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] parts = line.trim().split(" +");
		String label = parts[0];
		PluginCommand cmd = commands.get(label.toLowerCase());
		if (cmd == null || cmd.getExecutor() == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return false;
		}
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		if (label.contains(":")) label = label.substring(label.indexOf(':') + 1);
		try {
			if (!cmd.getExecutor().onCommand(sender, cmd, label, args))
				for (String l : cmd.getUsage().replace("<command>", label).split("\n")) sender.sendMessage(l);
		} catch (RuntimeException e) {
			sender.sendMessage("An internal error occurred while attempting to perform this command");
			e.printStackTrace();
		}
		return true;
	}

	public World getWorld(String name) {
		if (name == null) return null;
		// Unlike Bukkit, which gives null for a world that is not loaded, this stub creates and
		// keeps a world for any non-null name on first request.
		return worlds.computeIfAbsent(name, World::new);
	}

	public Location spawnLocation() { return new Location(getWorld("world"), 0.5, 64, 0.5); }

	/** Fires the pre-login event; a refused login prints its kick screen and the player does not join. */
	public CraftPlayer join(String name) {
		AsyncPlayerPreLoginEvent pre = new AsyncPlayerPreLoginEvent(name, offlineUUID(name));
		pluginManager.callEvent(pre);
		if (pre.getLoginResult() != AsyncPlayerPreLoginEvent.Result.ALLOWED) {
			print("[" + name + "] login refused: " + pre.getKickMessage());
			return null;
		}
		CraftPlayer p = new CraftPlayer(this, name, spawnLocation());
		online.put(name.toLowerCase(), p);
		PlayerJoinEvent e = new PlayerJoinEvent(p, "§e" + name + " joined the game");
		pluginManager.callEvent(e);
		if (e.getJoinMessage() != null) broadcastMessage(e.getJoinMessage());
		return p;
	}

	public void quit(CraftPlayer p) {
		PlayerQuitEvent e = new PlayerQuitEvent(p, "§e" + p.getName() + " left the game");
		pluginManager.callEvent(e);
		online.remove(p.getName().toLowerCase());
		if (e.getQuitMessage() != null) broadcastMessage(e.getQuitMessage());
	}

	public void kick(CraftPlayer p, String reason) {
		print("[" + p.getName() + "] kicked: " + reason);
		quit(p);
	}

	/** The player dies (drops, death message), then respawns where the respawn event says. */
	public void kill(CraftPlayer p, CraftPlayer killer) {
		p.setKiller(killer);
		List<ItemStack> drops = new ArrayList<>();
		for (ItemStack i : p.getInventory().getContents()) if (i != null) drops.add(i);
		for (ItemStack i : p.getInventory().getArmorContents()) if (i != null) drops.add(i);
		PlayerDeathEvent death = new PlayerDeathEvent(p, drops, Math.min(100, p.getLevel() * 7),
				killer == null ? p.getName() + " died" : p.getName() + " was slain by " + killer.getName());
		pluginManager.callEvent(death);
		if (death.getDeathMessage() != null) broadcastMessage(death.getDeathMessage());
		if (!death.getDrops().isEmpty()) print("# " + p.getName() + " drops " + death.getDrops());
		p.getInventory().clear();
		p.getInventory().setHelmet(null);
		p.getInventory().setChestplate(null);
		p.getInventory().setLeggings(null);
		p.getInventory().setBoots(null);
		PlayerRespawnEvent respawn = new PlayerRespawnEvent(p, spawnLocation());
		pluginManager.callEvent(respawn);
		p.teleport(respawn.getRespawnLocation());
		p.setKiller(null);
		print("# " + p.getName() + " respawns at " + respawn.getRespawnLocation());
	}

	public boolean isOp(String name) { return ops.contains(name.toLowerCase()); }

	public void setOp(String name) { ops.add(name.toLowerCase()); }

	public void givePermission(String name, String node) {
		permissions.computeIfAbsent(name.toLowerCase(), k -> new HashSet<>()).add(node.toLowerCase());
	}

	public boolean hasPermission(String name, String node) {
		return permissions.getOrDefault(name.toLowerCase(), new HashSet<>()).contains(node.toLowerCase());
	}

	/**
	 * Bukkit's getPlayer(String) also matches an online player whose name merely starts with the
	 * given text; this stub only finds a full name, compared without regard to case.
	 */
	public Player getPlayer(String name) { return name == null ? null : online.get(name.toLowerCase()); }

	/** The stand-in's getPlayer already takes whole names only. */
	public Player getPlayerExact(String name) { return getPlayer(name); }

	public Collection<? extends Player> getOnlinePlayers() { return new ArrayList<>(online.values()); }

	public int broadcastMessage(String message) {
		// Bukkit sends the broadcast to each online player allowed to receive broadcasts and to
		// the console, returning how many got it; this stub only prints the text once and returns
		// the online count, so no player's sendMessage is called.
		print("[*] " + message);
		return online.size();
	}

	/** The online player itself when online, else an offline player with the name's UUID. */
	public OfflinePlayer getOfflinePlayer(String name) {
		Player p = getPlayer(name);
		if (p != null) return p;
		return new OfflinePlayer() {
			public String getName() { return name; }

			public UUID getUniqueId() { return offlineUUID(name); }

			public boolean isOp() { return StandinServer.this.isOp(name); }

			public boolean isOnline() { return false; }
		};
	}

	public BukkitScheduler getScheduler() { return scheduler; }

	public PluginManager getPluginManager() { return pluginManager; }

	public ScoreboardManager getScoreboardManager() { return scoreboardManager; }
}
