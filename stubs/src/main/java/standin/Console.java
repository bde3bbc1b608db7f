// Stand-in for the Bukkit 1.8 server console (no registry serves it): reads one player or server action a line
// from standard input and plays it on the stand-in server. Start: java -jar bukkit-standin.jar <plugin.jar>
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Sign;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftVillager;
import org.bukkit.entity.Entity;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.util.Vector;

public class Console {
	private final StandinServer server;

	public Console(StandinServer server) {
		this.server = server;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar bukkit-standin.jar <plugin.jar>");
			System.exit(2);
		}
		StandinServer server = new StandinServer(System.out);
		server.load(new File(args[0]));
		Console console = new Console(server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			if (line.trim().isEmpty() || line.startsWith("#")) continue;
			server.print("> " + line);
			console.run(line);
		}
		server.stop();
		System.exit(0);
	}

	/** Plays one console line; what it brings about is printed by the server. */
	public void run(String line) {
		String[] w = line.trim().split(" +");
		if (line.trim().startsWith("/")) {
			server.dispatchCommand(server.console, line.trim().substring(1));
			return;
		}
		try {
			switch (w[0]) {
				case "join": server.join(w[1]); return;
				case "op": server.setOp(w[1]); return;
				case "perm": server.givePermission(w[1], w[2]); return;
				case "wait": server.getScheduler().advance(Long.parseLong(w[1])); return;
				case "setblock": setBlock(server.getWorld(w[1]).getBlockAt(i(w[2]), i(w[3]), i(w[4])), w[5]); return;
				case "spawnmob": spawnMob(server.getWorld(w[1]), w[2]); return;
				case "weather": weather(server.getWorld(w[1])); return;
				case "quit":
					CraftPlayer q = player(w[1]);
					if (q != null) server.quit(q);
					return;
				default:
			}
			CraftPlayer p = player(w[0]);
			if (p == null) return;
			String rest = line.trim().substring(w[0].length()).trim();
			if (rest.startsWith("/")) {
				p.performCommand(rest.substring(1));
				return;
			}
			String arg = rest.contains(" ") ? rest.substring(rest.indexOf(' ') + 1) : "";
			switch (w[1]) {
				case "chat": chat(p, arg); break;
				case "give": give(p, w); break;
				case "hold": p.getInventory().setHeldItemSlot(i(w[2])); break;
				case "inv": inv(p); break;
				case "rightclick": rightClick(p, w.length >= 5 ? p.getWorld().getBlockAt(i(w[2]), i(w[3]), i(w[4])) : null); break;
				case "sign": sign(p, p.getWorld().getBlockAt(i(w[2]), i(w[3]), i(w[4])), w); break;
				case "move": move(p, w); break;
				case "kill": server.kill(p, w.length > 2 ? player(w[2]) : null); break;
				case "level": p.setLevel(i(w[2])); break;
				case "drop": drop(p); break;
				case "pickup": pickup(p, w[2]); break;
				case "hunger": hunger(p); break;
				case "villager": villager(p, arg); break;
				case "hit": hit(p, arg); break;
				case "click": click(p, i(w[2])); break;
				case "shoot": shoot(p, w); break;
				case "egg": egg(p); break;
				default: server.print("# unknown action: " + line);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			server.print("# cannot read: " + line);
		}
	}

	private static int i(String s) { return Integer.parseInt(s); }

	private CraftPlayer player(String name) {
		CraftPlayer p = (CraftPlayer) server.getPlayer(name);
		if (p == null) server.print("# " + name + " is not online");
		return p;
	}

	private static ItemStack item(String spec, int amount) {
		String[] s = spec.split(":");
		Material m = Material.matchMaterial(s[0]);
		if (m == null) throw new NumberFormatException("unknown material " + spec);
		return new ItemStack(m, amount, s.length > 1 ? Short.parseShort(s[1]) : 0);
	}

	private void setBlock(Block b, String spec) {
		ItemStack it = item(spec, 1);
		b.setType(it.getType());
		b.setData((byte) it.getDurability());
	}

	private void chat(CraftPlayer p, String text) {
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p, text);
		server.getPluginManager().callEvent(e);
		// Handlers run on this thread and the line goes to every online player by broadcast;
		// Bukkit fires this event off the main thread and sends the line only to the event's
		// recipients.
		if (!e.isCancelled()) server.broadcastMessage(String.format(e.getFormat(), p.getDisplayName(), e.getMessage()));
	}

	/** Into the hand when it is empty, else into the inventory. */
	private void give(CraftPlayer p, String[] w) {
		ItemStack it = item(w[2], w.length > 3 ? i(w[3]) : 1);
		if (w.length > 4) {
			ItemMeta m = it.getItemMeta();
			m.setDisplayName(ChatColor.translateAlternateColorCodes('&', String.join(" ", Arrays.copyOfRange(w, 4, w.length))));
			it.setItemMeta(m);
		}
		if (p.getInventory().getItem(p.getInventory().getHeldItemSlot()) == null) p.setItemInHand(it);
		else p.getInventory().addItem(it);
	}

	private void inv(CraftPlayer p) {
		PlayerInventory inv = p.getInventory();
		StringBuilder sb = new StringBuilder("# " + p.getName() + ": hand slot " + inv.getHeldItemSlot());
		ItemStack[] c = inv.getContents();
		for (int s = 0; s < c.length; s++) if (c[s] != null) sb.append(", ").append(s).append("=").append(c[s]);
		sb.append(" | helmet=").append(inv.getHelmet()).append(", chestplate=").append(inv.getChestplate())
				.append(", leggings=").append(inv.getLeggings()).append(", boots=").append(inv.getBoots())
				.append(" | level ").append(p.getLevel()).append(", ").append(p.getGameMode()).append(", at ").append(p.getLocation())
				.append(p.getActivePotionEffects().isEmpty() ? "" : ", effects " + p.getActivePotionEffects());
		server.print(sb.toString());
	}

	/** Right-clicks air or the block; a chest that stays uncancelled opens. */
	private void rightClick(CraftPlayer p, Block b) {
		ItemStack hand = p.getInventory().getItem(p.getInventory().getHeldItemSlot());
		// The event fires even for air with an empty hand, a click Bukkit does not report.
		PlayerInteractEvent e = new PlayerInteractEvent(p, b == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK, hand, b);
		String sign = signText(b);
		server.getPluginManager().callEvent(e);
		if (sign != null && !sign.equals(signText(b))) server.print(signText(b));
		if (b != null && (b.getType() == Material.CHEST || b.getType() == Material.TRAPPED_CHEST))
			server.print("# " + p.getName() + (e.isCancelled() ? " cannot open" : " opens") + " the chest at " + b.getX() + " " + b.getY() + " " + b.getZ());
	}

	/** A sign's lines as printed, null for no sign; a right-click that changes them prints them. */
	private static String signText(Block b) {
		if (b == null || !(b.getState() instanceof Sign)) return null;
		return "# sign at " + b.getX() + " " + b.getY() + " " + b.getZ() + ": " + String.join(" | ", ((Sign) b.getState()).getLines());
	}

	/** Places a wall sign (hung on a chest beside it, if any) and writes it; the lines the event leaves are kept. */
	private void sign(CraftPlayer p, Block b, String[] w) {
		b.setType(Material.WALL_SIGN);
		byte data = 2;
		BlockFace[] onto = {BlockFace.SOUTH, BlockFace.NORTH, BlockFace.EAST, BlockFace.WEST};
		for (int d = 0; d < 4; d++) {
			Material m = b.getRelative(onto[d]).getType();
			if (m == Material.CHEST || m == Material.TRAPPED_CHEST) data = (byte) (d + 2);
		}
		b.setData(data);
		String text = String.join(" ", Arrays.copyOfRange(w, 5, w.length));
		String[] lines = Arrays.copyOf(text.split("\\|", -1), 4);
		for (int l = 0; l < 4; l++) if (lines[l] == null) lines[l] = "";
		SignChangeEvent e = new SignChangeEvent(b, p, lines);
		server.getPluginManager().callEvent(e);
		if (b.getType() != Material.WALL_SIGN) {
			server.print("# the sign at " + b.getX() + " " + b.getY() + " " + b.getZ() + " is broken");
			return;
		}
		Sign s = (Sign) b.getState();
		for (int l = 0; l < 4; l++) s.setLine(l, e.isCancelled() ? "" : e.getLine(l));
		s.update();
		server.print("# sign at " + b.getX() + " " + b.getY() + " " + b.getZ() + ": " + String.join(" | ", s.getLines()));
	}

	/** The player stands at the new place while the event runs (the water check reads it there); a cancelled move goes back, a handler's teleport stays. */
	private void move(CraftPlayer p, String[] w) {
		Location to = new Location(w.length > 5 ? server.getWorld(w[5]) : p.getWorld(), Double.parseDouble(w[2]), Double.parseDouble(w[3]),
				Double.parseDouble(w[4]));
		Location from = p.getLocation();
		PlayerMoveEvent e = new PlayerMoveEvent(p, from, to);
		server.getPluginManager().callEvent(e);
		// the player stands at from during the event; a handler that teleported him keeps him there
		if (e.isCancelled()) server.print("# " + p.getName() + " cannot move");
		else if (p.getLocation().equals(from)) p.teleport(to);
	}

	private void drop(CraftPlayer p) {
		PlayerDropItemEvent e = new PlayerDropItemEvent(p);
		server.getPluginManager().callEvent(e);
		if (e.isCancelled()) {
			server.print("# " + p.getName() + " cannot drop " + p.getItemInHand());
			return;
		}
		// The whole stack in the hand goes and no item appears in the world; in the game one key
		// press drops a single item.
		server.print("# " + p.getName() + " drops " + p.getItemInHand());
		p.setItemInHand(null);
	}

	private void pickup(CraftPlayer p, String spec) {
		ItemStack it = item(spec, 1);
		PlayerPickupItemEvent e = new PlayerPickupItemEvent(p, it);
		server.getPluginManager().callEvent(e);
		if (e.isCancelled()) server.print("# " + p.getName() + " cannot pick up " + it);
		else {
			p.getInventory().addItem(it);
			server.print("# " + p.getName() + " picks up " + it);
		}
	}

	private void hunger(CraftPlayer p) {
		FoodLevelChangeEvent e = new FoodLevelChangeEvent(p);
		server.getPluginManager().callEvent(e);
		server.print("# " + p.getName() + (e.isCancelled() ? " stays full" : " gets hungry"));
	}

	/** The villager with that custom name in the player's world; one is placed beside the player if there is none. */
	private CraftVillager findVillager(CraftPlayer p, String name) {
		String n = ChatColor.translateAlternateColorCodes('&', name);
		for (Entity e : p.getWorld().getEntities()) if (e instanceof CraftVillager && n.equals(e.getCustomName())) return (CraftVillager) e;
		CraftVillager v = p.getWorld().spawn(p.getLocation(), new CraftVillager(p.getLocation()));
		v.setCustomName(n);
		return v;
	}

	private void villager(CraftPlayer p, String name) {
		CraftVillager v = findVillager(p, name);
		server.getPluginManager().callEvent(new PlayerInteractEntityEvent(p, v));
		// The trades are offered whether or not a handler cancelled the event, where in Bukkit a
		// cancelled interaction keeps the trade window shut.
		if (v.getHandle().hasTrades()) server.print("# the villager offers its trades");
	}

	/** A player who is hit counts the hitter as his killer until he dies, as Bukkit does for a while; anything else hit is a villager. */
	private void hit(CraftPlayer p, String name) {
		CraftPlayer t = (CraftPlayer) server.getPlayer(name);
		// A hit player gets no damage event here, only a killer; Bukkit fires
		// EntityDamageByEntityEvent for players too.
		if (t != null) {
			t.setKiller(p);
			server.print("# " + t.getName() + " is hit by " + p.getName());
			return;
		}
		EntityDamageByEntityEvent e = new EntityDamageByEntityEvent(findVillager(p, name));
		server.getPluginManager().callEvent(e);
		server.print("# " + (e.isCancelled() ? "the hit is cancelled" : "the villager is hurt"));
	}

	private void click(CraftPlayer p, int slot) {
		Inventory inv = p.getOpenInventory() != null ? p.getOpenInventory() : p.getInventory();
		InventoryClickEvent e = new InventoryClickEvent(p, inv, slot);
		server.getPluginManager().callEvent(e);
		if (e.isCancelled()) server.print("# the click is cancelled");
	}

	private void shoot(CraftPlayer p, String[] w) {
		CraftEntity.CraftArrow arrow = new CraftEntity.CraftArrow(new Location(p.getWorld(), Double.parseDouble(w[2]), Double.parseDouble(w[3]),
				Double.parseDouble(w[4])), p, new Vector(Double.parseDouble(w[5]), Double.parseDouble(w[6]), Double.parseDouble(w[7])));
		p.getWorld().spawn(arrow.getLocation(), arrow);
		server.getPluginManager().callEvent(new ProjectileHitEvent(arrow));
	}

	/** Throws one egg from the hand; it lands where the player stands. */
	private void egg(CraftPlayer p) {
		ItemStack hand = p.getItemInHand();
		if (hand.getType() != Material.EGG) {
			server.print("# " + p.getName() + " holds no egg");
			return;
		}
		hand.setAmount(hand.getAmount() - 1);
		CraftEntity.CraftEgg egg = new CraftEntity.CraftEgg(p.getLocation(), p, new Vector(0, 0, 0));
		// as in Bukkit, the egg is launched while the emptied stack is still in the hand
		server.getPluginManager().callEvent(new ProjectileLaunchEvent(egg));
		if (hand.getAmount() <= 0) p.setItemInHand(null);
		// the egg event comes when the egg lands, after it has left the hand
		server.getPluginManager().callEvent(new PlayerEggThrowEvent(p, egg));
	}

	private void spawnMob(World world, String type) {
		Location at = new Location(world, 0.5, 64, 0.5);
		CraftEntity mob = type.equalsIgnoreCase("villager") ? new CraftVillager(at) : new CraftEntity(at);
		CreatureSpawnEvent e = new CreatureSpawnEvent(mob);
		server.getPluginManager().callEvent(e);
		if (e.isCancelled()) server.print("# the " + type + " does not spawn");
		else {
			world.spawn(mob.getLocation(), mob);
			server.print("# a " + type + " spawns in " + world.getName());
		}
	}

	private void weather(World world) {
		WeatherChangeEvent e = new WeatherChangeEvent(world, true);
		server.getPluginManager().callEvent(e);
		server.print("# " + (e.isCancelled() ? "no rain in " : "it rains in ") + world.getName());
	}
}
