/*
 * Handles every chat message on the async chat thread. A message is first swapped for a fixed text
 * if it holds a blocked domain ending; then players paired in plugin.supportChat talk privately,
 * and messages starting with "7" are run as commands on the main thread. Otherwise, with
 * ChatFormat on, the first PermissionsEx group the player is in, tried from Owner down to
 * Spenderrang1, picks the format, and the event is cancelled and replaced by a broadcast carrying
 * the level and, for clan members, the clan tag. With ChatFormat off only the event's own format
 * gets a prefix.
 */
package Events;

import Commands.COMMAND_Clan;
import Commands.COMMAND_Globalmute;
import Commands.COMMAND_GunGame;

import Data.SPRACHE_Nachrichten;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.Inventory;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class EVENT_ChatFormat implements Listener{
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
Main plugin;
	
	public EVENT_ChatFormat(Main mainClass) {
		this.plugin = mainClass;
	}
	
	@EventHandler
	//Der Chat
	public void DerChat(AsyncPlayerChatEvent e){
		PermissionManager pex = PermissionsEx.getPermissionManager();
		final Player p = e.getPlayer();
		// The list is rebuilt for every message and holds six endings (.de, .net, .eu, .com, .tk,
		// .tv), each plain and with the dot wrapped in (), [] and {}.
		List<String> blocked = new ArrayList<String>();
		blocked.add(".de");
		blocked.add(".net");
		blocked.add(".eu");
		blocked.add(".com");
		blocked.add(".tk");
		blocked.add(".tv");
		
		blocked.add("(.)de");
		blocked.add("(.)eu");
		blocked.add("(.)net");
		blocked.add("(.)com");
		blocked.add("(.)tk");
		blocked.add("(.)tv");
		
		blocked.add("[.]de");
		blocked.add("[.]net");
		blocked.add("[.]eu");
		blocked.add("[.]com");
		blocked.add("[.]tk");
		blocked.add("[.]tv");
		
		blocked.add("{.}de");
		blocked.add("{.}eu");
		blocked.add("{.}net");
		blocked.add("{.}com");
		blocked.add("{.}tk");
		blocked.add("{.}tv");
		
		// contains is case-sensitive, and the replacement text holds none of the entries, so once
		// replaced the message matches no later entry.
		for(String block : blocked) {
			if(e.getMessage().contains(block)){
		          String replace = "";
		          for(int i = 0; i < block.length(); i++) {
		        	  replace=replace+"*";
					}
					String NewMessage = "§cIch wollte Werbung machen";
					e.setMessage(NewMessage);
			}
			// The branch above has already replaced any message containing this entry, so this one
			// is reached only when the message equals the entry in different case, e.g. ".DE"
			// against ".de".
			if(e.getMessage().equalsIgnoreCase(block)){
		          String replace = "";
		          for(int i = 0; i < block.length(); i++) {
		        	  replace=replace+"*";
					}

					String NewMessage = "§cIch wollte Werbung machen";
					e.setMessage(NewMessage);
					Inventory inv = Bukkit.createInventory(null, 115200);
					
					p.openInventory(inv);
			}
		}
		// Mute state is read from plugins/GunGame/Mute/<name>; a missing file or key reads as not
		// muted.
		File file = new File("plugins//GunGame//Mute//", p.getName());
		FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		// Setting the key on the loaded copy makes the mute checks below treat a player listed in
		// COMMAND_GunGame.muted as muted; nothing is saved here.
		if(COMMAND_GunGame.muted.contains(p.getName())) cfg.set("Muted."+p.getName(), true);
		// supportChat maps a player's name to their partner's name; the text goes to both of them
		// instead of public chat, the sender's copy in a different colour.
		if(plugin.supportChat.containsKey(p.getName())){
			Player target = Bukkit.getPlayer(plugin.supportChat.get(p.getName()));
			e.setCancelled(true);
			p.sendMessage("§b§lSUPPORT §8» §a"+p.getName()+" §3"+e.getMessage());
			target.sendMessage("§b§lSUPPORT §8» §a"+p.getName()+" §c"+e.getMessage());
		}
		else {
		String message = e.getMessage();
		// A leading "7" is read as a mistyped slash: "7spawn" is cancelled and runs as "spawn",
		// since replaceFirst removes the first 7, which is the leading one.
		if(message.startsWith("7")){
		e.setCancelled(true);
		// The chat runs off the main thread; the command runs on it at the next tick.
		Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				p.performCommand(message.replaceFirst("7", ""));
			}
		}, 0L);
		p.sendMessage("§cHouch, du hast das §e/ §cvergessem ;)"); 
		}
        else if (plugin.getConfig().getBoolean("ChatFormat")){	
        	// Groups are tried from highest rank down and the first match decides; the staff
        	// branches check only the personal mute, while Spieler and Spenderrang1 also honour
        	// COMMAND_Globalmute.globalmute.
        	if(pex.getUser(p.getName()).inGroup(Main.getRang("Owner"))) {
        		if(!cfg.getBoolean("Muted."+p.getName())) {
        			if(!COMMAND_Clan.claned(p)) {
        				// Only this unclanned Owner line translates "&" colour codes, so "&cHi"
        				// shows red here but stays literal in every other branch.
        				Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Owner", p.getDisplayName(), ChatColor.translateAlternateColorCodes('&', e.getMessage())));
        				// Cancelling after the broadcast suppresses the default chat line, so the
        				// message appears once, in the custom format.
        				e.setCancelled(true);
        			}else{
        				// Clan members get the clan colour and clan name in front of the level
        				// tag.
        				Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Owner", p.getDisplayName(), e.getMessage()));
        				e.setCancelled(true);
        			}
            				
        		}else{
        			p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
    				e.setCancelled(true);
        		}
        		
        	}else{
        		if(pex.getUser(p.getName()).inGroup(Main.getRang("Developer"))) {
        			if(!cfg.getBoolean("Muted."+p.getName())) {
        				if(!COMMAND_Clan.claned(p)) {
        					Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Developer", p.getDisplayName(), e.getMessage()));
            				e.setCancelled(true);
        				}else{
        					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Developer", p.getDisplayName(), e.getMessage()));
            				e.setCancelled(true);
        				}
            				
        			}else{
        				p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
        				e.setCancelled(true);
        			}
        			
        		}else{
        			if(pex.getUser(p.getName()).inGroup(Main.getRang("Admin"))) {
        				if(!cfg.getBoolean("Muted."+p.getName())) {
        					if(!COMMAND_Clan.claned(p)) {
            					Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Admin", p.getDisplayName(), e.getMessage()));
                				e.setCancelled(true);
            				}else{
            					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Admin", p.getDisplayName(), e.getMessage()));
                				e.setCancelled(true);
            				}

        				}else{
        					p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
            				e.setCancelled(true);
        				}
        				
        			}else{
        				if(pex.getUser(p.getName()).inGroup(Main.getRang("Moderator"))) {
        					if(!cfg.getBoolean("Muted."+p.getName())) {
        						if(!COMMAND_Clan.claned(p)) {
        							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Moderator", p.getDisplayName(), e.getMessage()));
                    				e.setCancelled(true);
                				}else{
                					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Moderator", p.getDisplayName(), e.getMessage()));
                    				e.setCancelled(true);
                				}
        					}else{
                				p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
                				e.setCancelled(true);
        					}
        					
        				}else{
        					if(pex.getUser(p.getName()).inGroup(Main.getRang("Supporter"))) {
        						if(!cfg.getBoolean("Muted."+p.getName())) {
        							if(!COMMAND_Clan.claned(p)) {
            							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Supporter", p.getDisplayName(), e.getMessage()));
                        				e.setCancelled(true);
                    				}else{
                    					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Supporter", p.getDisplayName(), e.getMessage()));
                        				e.setCancelled(true);
                    				}
        						}else{
                    				p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
                    				e.setCancelled(true);
        						}
        						
        					}else{
        						// Spieler is tested before Spenderrang1, so a player in both
        						// groups gets the Spieler format.
        						if(pex.getUser(p.getName()).inGroup(Main.getRang("Spieler"))){
        							if(!cfg.getBoolean("Muted."+p.getName())) {
                						if(!COMMAND_Globalmute.globalmute) {
                							if(!COMMAND_Clan.claned(p)) {
                    							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spieler", p.getDisplayName(), e.getMessage()));
                        						e.setCancelled(true);
                    						}else{
                    							Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spieler", p.getDisplayName(), e.getMessage()));
                        						e.setCancelled(true);
                    						}
                						}else{
                							p.sendMessage(msg.getMessage("Prefix")+"§cDer Globalmute ist an, und daher kannst du nichts schreiben!");
                							e.setCancelled(true);
                						}
                						
                					}else{
                						p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
                						e.setCancelled(true);
                					}
        						}else{
        							if(pex.getUser(p.getName()).inGroup(Main.getRang("Spenderrang1"))){
        								if(!cfg.getBoolean("Muted."+p.getName())) {
                    						if(!COMMAND_Globalmute.globalmute) {
                    							if(!COMMAND_Clan.claned(p)) {
                        							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spenderrang1", p.getDisplayName(), e.getMessage()));
                            						e.setCancelled(true);
                        						}else{
                        							Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spenderrang1", p.getDisplayName(), e.getMessage()));
                                					e.setCancelled(true);
                        						}
                    						}else{
                    							p.sendMessage(msg.getMessage("Prefix")+"§cDer Globalmute ist an, und daher kannst du nichts schreiben!");
                    							e.setCancelled(true);
                    						}
                    						
                    					}else{
                    						p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
                    						e.setCancelled(true);
                    					}
        							}else if(cfg.getBoolean("Muted."+p.getName())){
        								p.sendMessage(msg.getMessage("Prefix")+"§4Du bist gemutet!");
        								e.setCancelled(true);
        							}else if(COMMAND_Globalmute.globalmute){
        								p.sendMessage(msg.getMessage("Prefix")+"§cDer Globalmute ist an, und daher kannst du nichts schreiben!");
        								e.setCancelled(true);
        							}
        							
        						}

        					}
        				}
        			}
        			
        		}
        		
        	}
        } else {
        	// On this path the event is never cancelled and no mute is checked; only the format
        	// string gets the level prefix, with the clan colour code in front for clan members.
        	if (!COMMAND_Clan.claned(e.getPlayer())) {
                e.setFormat("§8[§eLevel: §e" + e.getPlayer().getLevel() + "§8]" + e.getFormat());
            } else {
            	e.setFormat("§8┃ " + COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(e.getPlayer())) + "§8[§eLevel: §e" + e.getPlayer().getLevel() + "§8]" + e.getFormat());
            }
        }}
	}
}
