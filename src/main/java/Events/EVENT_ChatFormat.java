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
	SPRACHE_Nachrichten msg1 = new SPRACHE_Nachrichten();
	
Main plugin;
	
	public EVENT_ChatFormat(Main mainClass) {
		this.plugin = mainClass;
	}
	
	@EventHandler
	//Der Chat
	public void DerChat(AsyncPlayerChatEvent e){
		PermissionManager pex = PermissionsEx.getPermissionManager();
		final Player p = e.getPlayer();
		List<String> blocked2 = new ArrayList<String>();
		blocked2.add(".de");
		blocked2.add(".net");
		blocked2.add(".eu");
		blocked2.add(".com");
		blocked2.add(".tk");
		blocked2.add(".tv");
		
		blocked2.add("(.)de");
		blocked2.add("(.)eu");
		blocked2.add("(.)net");
		blocked2.add("(.)com");
		blocked2.add("(.)tk");
		blocked2.add("(.)tv");
		
		blocked2.add("[.]de");
		blocked2.add("[.]net");
		blocked2.add("[.]eu");
		blocked2.add("[.]com");
		blocked2.add("[.]tk");
		blocked2.add("[.]tv");
		
		blocked2.add("{.}de");
		blocked2.add("{.}eu");
		blocked2.add("{.}net");
		blocked2.add("{.}com");
		blocked2.add("{.}tk");
		blocked2.add("{.}tv");
		
		for(String block2 : blocked2) {
			if(e.getMessage().contains(block2)){
		          String replace2 = "";
		          for(int i = 0; i < block2.length(); i++) {
		        	  replace2=replace2+"*";
					}
					String NewMessage2 = "§cIch wollte Werbung machen";
					e.setMessage(NewMessage2);
			}
			if(e.getMessage().equalsIgnoreCase(block2)){
		          String replace2 = "";
		          for(int i = 0; i < block2.length(); i++) {
		        	  replace2=replace2+"*";
					}

					String NewMessage2 = "§cIch wollte Werbung machen";
					e.setMessage(NewMessage2);
					Player target = Bukkit.getPlayer(p.getName());
					Inventory inv = Bukkit.createInventory(null, 115200);
					
					target.openInventory(inv);
			}
		}
		File filew = new File("plugins//GunGame//Mute//", p.getName());
		FileConfiguration file = new YamlConfiguration();
		file = YamlConfiguration.loadConfiguration(filew);
		if(COMMAND_GunGame.muted.contains(p.getName())) file.set("Muted."+p.getName(), true);
		if(plugin.supportChat.containsKey(p.getName())){
			Player target = Bukkit.getPlayer(plugin.supportChat.get(p.getName()));
			e.setCancelled(true);
			p.sendMessage("§b§lSUPPORT §8» §a"+p.getName()+" §3"+e.getMessage());
			target.sendMessage("§b§lSUPPORT §8» §a"+p.getName()+" §c"+e.getMessage());
		}
		else {
		String msg = e.getMessage();
		if(msg.startsWith("7")){
		e.setCancelled(true);
		// The chat runs off the main thread; the command runs on it at the next tick.
		Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				p.performCommand(msg.replaceFirst("7", ""));
			}
		}, 0L);
		p.sendMessage("§cHouch, du hast das §e/ §cvergessem ;)"); 
		}
        else if (plugin.getConfig().getBoolean("ChatFormat")){	
        	if(pex.getUser(p.getName()).inGroup(Main.getRang("Owner"))) {
        		if(!file.getBoolean("Muted."+p.getName())) {
        			if(!COMMAND_Clan.claned(p)) {
        				String name = e.getPlayer().getName();
        				Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Owner", p.getDisplayName(), ChatColor.translateAlternateColorCodes('&', e.getMessage())));
        				e.setCancelled(true);
        			}else{
        				Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Owner", p.getDisplayName(), e.getMessage()));
        				e.setCancelled(true);
        			}
            				
        		}else{
        			p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
    				e.setCancelled(true);
        		}
        		
        	}else{
        		if(pex.getUser(p.getName()).inGroup(Main.getRang("Developer"))) {
        			if(!file.getBoolean("Muted."+p.getName())) {
        				if(!COMMAND_Clan.claned(p)) {
        					Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Developer", p.getDisplayName(), e.getMessage()));
            				e.setCancelled(true);
        				}else{
        					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Developer", p.getDisplayName(), e.getMessage()));
            				e.setCancelled(true);
        				}
            				
        			}else{
        				p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
        				e.setCancelled(true);
        			}
        			
        		}else{
        			if(pex.getUser(p.getName()).inGroup(Main.getRang("Admin"))) {
        				if(!file.getBoolean("Muted."+p.getName())) {
        					if(!COMMAND_Clan.claned(p)) {
            					Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Admin", p.getDisplayName(), e.getMessage()));
                				e.setCancelled(true);
            				}else{
            					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Admin", p.getDisplayName(), e.getMessage()));
                				e.setCancelled(true);
            				}

        				}else{
        					p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
            				e.setCancelled(true);
        				}
        				
        			}else{
        				if(pex.getUser(p.getName()).inGroup(Main.getRang("Moderator"))) {
        					if(!file.getBoolean("Muted."+p.getName())) {
        						if(!COMMAND_Clan.claned(p)) {
        							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Moderator", p.getDisplayName(), e.getMessage()));
                    				e.setCancelled(true);
                				}else{
                					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Moderator", p.getDisplayName(), e.getMessage()));
                    				e.setCancelled(true);
                				}
        					}else{
                				p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
                				e.setCancelled(true);
        					}
        					
        				}else{
        					if(pex.getUser(p.getName()).inGroup(Main.getRang("Supporter"))) {
        						if(!file.getBoolean("Muted."+p.getName())) {
        							if(!COMMAND_Clan.claned(p)) {
            							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Supporter", p.getDisplayName(), e.getMessage()));
                        				e.setCancelled(true);
                    				}else{
                    					Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Supporter", p.getDisplayName(), e.getMessage()));
                        				e.setCancelled(true);
                    				}
        						}else{
                    				p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
                    				e.setCancelled(true);
        						}
        						
        					}else{
        						if(pex.getUser(p.getName()).inGroup(Main.getRang("Spieler"))){
        							if(!file.getBoolean("Muted."+p.getName())) {
                						if(!COMMAND_Globalmute.globalmute) {
                							if(!COMMAND_Clan.claned(p)) {
                    							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spieler", p.getDisplayName(), e.getMessage()));
                        						e.setCancelled(true);
                    						}else{
                    							Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spieler", p.getDisplayName(), e.getMessage()));
                        						e.setCancelled(true);
                    						}
                						}else{
                							p.sendMessage(msg1.getMessage("Prefix")+"§cDer Globalmute ist an, und daher kannst du nichts schreiben!");
                							e.setCancelled(true);
                						}
                						
                					}else{
                						p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
                						e.setCancelled(true);
                					}
        						}else{
        							if(pex.getUser(p.getName()).inGroup(Main.getRang("Spenderrang1"))){
        								if(!file.getBoolean("Muted."+p.getName())) {
                    						if(!COMMAND_Globalmute.globalmute) {
                    							if(!COMMAND_Clan.claned(p)) {
                        							Bukkit.broadcastMessage("§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spenderrang1", p.getDisplayName(), e.getMessage()));
                            						e.setCancelled(true);
                        						}else{
                        							Bukkit.broadcastMessage("§8┃ "+COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(p))+COMMAND_Clan.getClan(p)+" §7§l┃ "+"§8[§eLevel: §e"+p.getLevel()+"§8]"+plugin.getChatFormat("Spenderrang1", p.getDisplayName(), e.getMessage()));
                                					e.setCancelled(true);
                        						}
                    						}else{
                    							p.sendMessage(msg1.getMessage("Prefix")+"§cDer Globalmute ist an, und daher kannst du nichts schreiben!");
                    							e.setCancelled(true);
                    						}
                    						
                    					}else{
                    						p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
                    						e.setCancelled(true);
                    					}
        							}else if(file.getBoolean("Muted."+p.getName())){
        								p.sendMessage(msg1.getMessage("Prefix")+"§4Du bist gemutet!");
        								e.setCancelled(true);
        							}else if(COMMAND_Globalmute.globalmute){
        								p.sendMessage(msg1.getMessage("Prefix")+"§cDer Globalmute ist an, und daher kannst du nichts schreiben!");
        								e.setCancelled(true);
        							}
        							
        						}

        					}
        				}
        			}
        			
        		}
        		
        	}
        } else {
        	if (!COMMAND_Clan.claned(e.getPlayer())) {
                e.setFormat("§8[§eLevel: §e" + e.getPlayer().getLevel() + "§8]" + e.getFormat());
            } else {
            	e.setFormat("§8┃ " + COMMAND_Clan.getClanColor(COMMAND_Clan.getClan(e.getPlayer())) + "§8[§eLevel: §e" + e.getPlayer().getLevel() + "§8]" + e.getFormat());
            }
        }}
	}
}
