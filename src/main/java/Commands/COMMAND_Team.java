/*
 * Lists the members of six PermissionsEx groups (Owner, dev, Admin, mod, supp, archi) when the
 * typed label is team and no arguments follow. Each group's users are joined into one line: green
 * if an online player has exactly that name, dark red otherwise, separated by blue commas. The
 * lines are sent in the order Owner, Admin, dev, mod, supp, archi, each led by the group's prefix,
 * with Gesucht! in place of an empty group. Header lines and a colour legend frame the list.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class COMMAND_Team implements Listener, CommandExecutor {

	/**
	 * True when an online player has exactly this name (getPlayer would also take a longer name
	 * that starts with it).
	 */
	private boolean isOnline(String s) { 
	    if(Bukkit.getServer().getPlayerExact(s)!=null) { 
	        return true;
	    } else {
	        return false;
	    }
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label,
            String[] args) {
		// The check uses the label the sender typed rather than cmd.getName(), so an alias reaches
		// the listing only if it is itself spelled team.
		if (label.equalsIgnoreCase("team")) {
    if(args.length == 0){
                PermissionManager permissionManager = PermissionsEx.getPermissionManager();
    StringBuilder owner = new StringBuilder();
    StringBuilder dev = new StringBuilder();
    StringBuilder admin = new StringBuilder();
    StringBuilder mod = new StringBuilder();
    StringBuilder supporter = new StringBuilder();
    StringBuilder archi = new StringBuilder();
    
    
	    for (PermissionUser u : permissionManager.getGroup("Owner").getUsers()) {
	    // A separator is written only once the builder already holds a name, so the first name has
	    // none. For example, online A followed by offline B gives §aA§9, §4B.
	    if (!owner.toString().isEmpty()) {
	    owner.append("§9, ");
	    }
	    if (isOnline(u.getName())) {
	    owner.append("§a" + u.getName());
	    } else {
	    owner.append("§4" + u.getName());
	    }
	    }
	    
	    
	    
	    // The same join as the Owner loop; the loops below differ only in group name and target
	    // builder.
	    for (PermissionUser u : permissionManager.getGroup("dev").getUsers()) {
				    if (!dev.toString().isEmpty()) {
				    dev.append("§9, ");
				    }
				    if (isOnline(u.getName())) {
				    dev.append("§a" + u.getName());
				    } else {
				    dev.append("§4" + u.getName());
				    }
	    }
    
    for (PermissionUser u : permissionManager.getGroup("Admin").getUsers()) {
		    if (!admin.toString().isEmpty()) {
		    admin.append("§9, ");
		    }
		    if (isOnline(u.getName())) {
		    admin.append("§a" + u.getName());
		    } else {
		    admin.append("§4" + u.getName());
		    }
    }
    
    for (PermissionUser u : permissionManager.getGroup("mod").getUsers()) {
		    if (!mod.toString().isEmpty()) {
		    mod.append("§9, ");
		    }
		    if (isOnline(u.getName())) {
		    mod.append("§a" + u.getName());
		    } else {
		    mod.append("§4" + u.getName());
		    }
    }
    
    for (PermissionUser u : permissionManager.getGroup("supp").getUsers()) {
		    if (!supporter.toString().isEmpty()) {
		    supporter.append("§9, ");
		    }
		    if (isOnline(u.getName())) {
		    supporter.append("§a" + u.getName());
		    } else {
		    supporter.append("§4" + u.getName());
		    }
    }
    
    for (PermissionUser u : permissionManager.getGroup("archi").getUsers()) {
		    if (!archi.toString().isEmpty()) {
		    archi.append("§9, ");
		    }
		    if (isOnline(u.getName())) {
		    archi.append("§a" + u.getName());
		    } else {
		    archi.append("§4" + u.getName());
		    }
    }
		    
		    
		    sender.sendMessage("§8§m[§8§m---------------§8[ §6Team §8]§8§m---------------§8§m]");
		    sender.sendMessage("");
		    // translateAlternateColorCodes turns & codes into § codes only in the arrow and the
		    // group prefix; the member list is appended after the call and already uses § codes.
		    if (!owner.toString().isEmpty()) {
		String OwnerPrefix = permissionManager.getGroup("Owner").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + OwnerPrefix) + " §8» " + owner.toString());
		    
		    } else {
		// A group with no users leaves its builder empty and prints Gesucht! in blue instead of
		// names; the prefix is still read so the line keeps its label.
		String OwnerPrefix = permissionManager.getGroup("Owner").getPrefix();
				    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + OwnerPrefix) + " §8» " + "§9Gesucht!");
		    }
		    // Admin is printed before dev, so the output order differs from the order in which the
		    // builders were filled.
		    if (!admin.toString().isEmpty()) {
		String AdminPrefix = permissionManager.getGroup("Admin").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + AdminPrefix) + " §8» " + admin.toString());
		    } else {
		String AdminPrefix = permissionManager.getGroup("Admin").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + AdminPrefix) + " §8» " + "§9Gesucht!");
		    }
		    if (!dev.toString().isEmpty()) {
		String DeveloperPrefix = permissionManager.getGroup("dev").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + DeveloperPrefix) + " §8» " + dev.toString());
		    } else {
		String DeveloperPrefix = permissionManager.getGroup("dev").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + DeveloperPrefix) + " §8» " + "§9Gesucht!");
		    }
		    if (!mod.toString().isEmpty()) {
		String ModeratorPrefix = permissionManager.getGroup("mod").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + ModeratorPrefix) + " §8» " + mod.toString());
		    } else {
		String ModeratorPrefix = permissionManager.getGroup("mod").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + ModeratorPrefix) + " §8» " + "§9Gesucht!");
		    }
		    if (!supporter.toString().isEmpty()) {
		String SupporterPrefix = permissionManager.getGroup("supp").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + SupporterPrefix) + " §8» " + supporter.toString());
		    } else {
		String SupporterPrefix = permissionManager.getGroup("supp").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + SupporterPrefix) + " §8» " + "§9Gesucht!");
		    }
		    if (!archi.toString().isEmpty()) {
		String ArchiPrefix = permissionManager.getGroup("archi").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + ArchiPrefix) + " §8» " + archi.toString());
		    } else {
		String ArchiPrefix = permissionManager.getGroup("archi").getPrefix();
		    
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "§8➦ " + ArchiPrefix) + " §8» " + "§9Gesucht!");
		    }
		    sender.sendMessage("");
		    // Legend for the colours chosen in the loops: green for online, dark red for offline.
		    sender.sendMessage("§aOnline §8| §4Offline");
		    sender.sendMessage("");
		    sender.sendMessage("§8§m[§8§m---------------§8[ §6Team §8]§8§m---------------§8§m]");
		        }
		    }
		// Returned on every path, including after the listing has been sent.
		return false;
	}
}
