/*
 * Runs the /clan command and two event handlers, and keeps all clan data in the shared
 * DATA_Clan.cfg_clan config under Clans.<tag> (Name, Owner, Members) and Spieler.<name> (Clan,
 * Kills). onCommand picks a branch from the argument count and first word, then calls static
 * helpers that read and write those paths; each writing helper calls DATA_Clan.saveCfg itself.
 * Pending invitations live only in the static in-memory invites map, which Einladen fills,
 * Annehmen and Ablehnen empty, and a quit clears. The death listener raises a killer's stored
 * count only while he is in a clan, and clan kills and the clan color are summed from member
 * counts when asked for.
 */
package Commands;

import Data.DATA_Clan;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.lolgamerHDTV.GunGame.Main;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class COMMAND_Clan implements Listener, CommandExecutor{

	/**
	 * Prepended to most chat replies; public and static, so any class can use it.
	 */
	public static String prefix = "§8§l[§4§lGun§6§lGame§8§l] §c";
	
	/**
	 * Maps each invited player to the player who invited him, so a player has at most one pending
	 * invite. It lives only in memory, so pending invites are lost on restart.
	 */
	public static Map<Player, Player> invites = new HashMap<Player, Player>();
	
	static Main plugin;
	
	/**
	 * The field is static, so each new instance replaces the stored Main for every user of the
	 * class.
	 */
	public COMMAND_Clan(Main main) {

		this.plugin = main;
	}
	
	/**
	 * The sub-command checks are separate ifs, not else-ifs, but each compares against a different
	 * keyword, so at most one branch runs per call. Every path, success included, ends with return
	 * false.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("clan")) {
			
			// Console and other non-player senders get no reply, because every branch needs a
			// Player to read clan data and send messages.
			if(!(sender instanceof Player)) {
				
				return false;
			}
			
			final Player p = (Player) sender;
			
			// Only argument counts 0, 1 and 2 are handled; any other count falls through to the
			// final return with no message.
			if(args.length == 0) {
				
				p.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
				p.sendMessage("§6/clan Erstellen <ClanName> §c- Erstellt einen Clan");
				p.sendMessage("§6/clan Einladen <Spieler> §c- Lade Spieler zu deinem Clan ein");
				p.sendMessage("§6/clan kick <Spieler> §c- Kick jemanden aus deinem Clan");
				p.sendMessage("§6/clan Farben §c- Um die Farben zu sehen");
				p.sendMessage("§6/clan stats <Clan> §c- Hier siehst du deine Mitglieder");
				p.sendMessage("§6/clan Löschen §c- Damit §4löscht §cdu deinen Clan");
				p.sendMessage("§6/clan Verlassen §c- Damit §4Verlässt §cdu den Clan");
				p.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
			}
			
			if(args.length == 1) {
				
				// These ranges are fixed text; the color actually shown elsewhere is chosen by
				// getClanColor from the summed member kills.
				if(args[0].equalsIgnoreCase("Farben")) {
					
					p.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
					p.sendMessage("§bHellblaue §cClan Farbe §c- 0 §cKills");
					p.sendMessage("§5Lilane §cClan Farbe §c- Von 21 - 100 §cKills");
					p.sendMessage("§2Dunkel-Grüne §cClan Farbe §c- Von 101 - 300 §cKills");
					p.sendMessage("§cHell-Rote §cClan Farbe §c- §cVon 301 - 500 §cKills");
					p.sendMessage("§4Dunkel-Rote §cClan Farbe §c Von 501 - 700 §cKills");
					p.sendMessage("§b§lHellblaue §cClan Farbe §c- §cVon 701 - 900 §cKills");
					p.sendMessage("§3§lAqua §cClan Farbe §c- Von 901 - 1400 §cKills");
					p.sendMessage("§6§lGoldene §cClan Farbe §c- Über 1801 §cKills");

				}
				
				if(args[0].equalsIgnoreCase("Erstellen")) {
					
					p.sendMessage(prefix + "Korrekte Verwendung: §6/clan Erstellen <Name>");
				}
				
				if(args[0].equalsIgnoreCase("Einladen")) {
					
					p.sendMessage(prefix + "Korrekte Verwendung: §6/clan Einladen <Name>");
				}
				
					// The one-word form reports on the caller's own clan; the two-word form
					// further down takes any clan tag.
					if(args[0].equalsIgnoreCase("stats")) {
					
					if(claned(p)) {
						
						List<String> members = getPlayers(getClan(p));
						
						p.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
						p.sendMessage("");
						// getClanColor returns a formatting string that is placed directly before
						// the summed kill count.
						p.sendMessage("§6§lClan-Kills: §b" + getClanColor(getClan(p)) + getClanKills(getClan(p)));
						String owner = DATA_Clan.cfg_clan.getString("Clans." + getClan(p) + ".Owner");
						p.sendMessage("§cClan-Leader: §4" + owner);
						p.sendMessage("");
						p.sendMessage("§aHier findest du deine Clan Member,");
						p.sendMessage("§aUnd deine Clan Kills.");
						p.sendMessage("");
						
						for(int i = 0; i < members.size(); i++) {
							
							p.sendMessage("§a[+] " + members.get(i));   
					}	
						p.sendMessage("");
						p.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
						}
						else {
							
							p.sendMessage(prefix + "Du bist in keinem Clan.");
							
							return false;
						}
				}
				
				if(args[0].equalsIgnoreCase("kick")) {
					
					p.sendMessage(prefix + "Korrekte Verwendung: §6/clan kick <Name>");
					
					return false;
				}
				
				// Only the owner may delete; deleteClan notifies the members itself, so this
				// branch sends no message of its own.
				if(args[0].equalsIgnoreCase("Löschen")) {
					
					if(claned(p)) {
						
						if(isOwner(p)) {
							
							deleteClan(getClan(p));
						}
						else {
							
							p.sendMessage(prefix + "Du bist nicht der Besitzer des Clans.");
							
							return false;
						}
					}
					else {
						
						p.sendMessage(prefix + "Du bist in keinem Clan.");
						
						return false;
					}
				}
				
				if(args[0].equalsIgnoreCase("Verlassen")) {
					
					if(claned(p)) {
						
						// The owner may not leave, because the clan would keep an Owner entry with
						// no matching member; he is told to delete it instead.
						if(!isOwner(p)) {
							
							// Notification runs before removePlayer, so the leaving player is
							// still in the list and also gets the message. The member list is
							// re-read from config on each pass.
							for(int i = 0; i < getPlayers(getClan(p)).size(); i++) {
								
								@SuppressWarnings("deprecation")
								Player t = Bukkit.getPlayer(getPlayers(getClan(p)).get(i));
									
								if(t != null) {
									
									t.sendMessage(prefix + "§6" + p.getName() + " §chat den Clan §4verlassen.");
								}
							}
							
							removePlayer(getClan(p), p.getName());
						}
						else {
							
							p.sendMessage(prefix + "Nutze dazu §6/clan §4Löschen.");
							
							return false;
						}
					}
					else {
						
						p.sendMessage(prefix + "Du bist in keinem Clan.");
						
						return false;
					}
				}
				
				// Declining is only allowed while clanless. The inviter, if stored, is told, and
				// the entry is removed so a new invite can be sent.
				if(args[0].equalsIgnoreCase("Ablehnen")) {
					
					if(!claned(p)) {
						
						if(invites.containsKey(p)) {
							
							p.sendMessage(prefix + "Du hast die Einladung abgelehnt.");
							
							if(invites.get(p) != null)
								invites.get(p).sendMessage(prefix + "§6" + p.getName() + " §chat die Einladung §4abgelehnt§c.");
								
							
							invites.remove(p);
						}
						else {
							
							p.sendMessage(prefix + "Du wurdest von niemandem eingeladen.");
							
							return false;
						}
					}
					else {
						
						p.sendMessage(prefix + "Du bist in einem Clan.");
						
						return false;
					}
				}
				
				if(args[0].equalsIgnoreCase("Annehmen")) {
					
					if(!claned(p)) {
						
						if(invites.containsKey(p)) {
							
							// The target clan is taken from the inviter's current clan at accept
							// time, not at invite time, so it follows the inviter if they changed
							// clans. An inviter who left or deleted his clan leaves the invite void.
							String clan = getClan(invites.get(p));
							
							if(!clanExists(clan)) {
								
								invites.remove(p);
								p.sendMessage(prefix + "Clan nicht gefunden.");
								
								return false;
							}
							
							// The owner counts as a member, so a clan holds at most 10 names: with
							// 9 members the join goes through and makes 10; with 10 it is refused.
							if(getPlayers(clan).size() < 10) {
								
								addPlayer(clan, p);
								invites.remove(p);
								
								// The list is read after addPlayer, so the new member is included
								// and receives the join message too.
								for(int i = 0; i < getPlayers(clan).size(); i++) {
									
									@SuppressWarnings("deprecation")
									Player t = Bukkit.getPlayer(getPlayers(clan).get(i));
									
									if(t != null)
										t.sendMessage(prefix + "§6" + p.getName() + " §cist dem Clan beigetreten.");
								}
							}
							else {
								
								p.sendMessage(prefix + "Dieser Clan ist voll.");
								
								return false;
							}
						}
						else {
							
							p.sendMessage(prefix + "Du wurdest von niemandem eingeladen.");
							
							return false;
						}
					}
					else {
						
						p.sendMessage(prefix + "Du bist bereits in einem Clan.");
						
						return false;
					}
				}
			}
			
			if(args.length == 2) {
				
				if(args[0].equalsIgnoreCase("Erstellen")) {
					
					if(!claned(p)) {
						
						String tag = args[1];
						
						// Tags of at most four characters are accepted, for example "AB_1";
						// "ABCDE" has length 5 and is rejected before the existence check.
						if(tag.length() <= 4) {
							
							if(!clanExists(tag)) {
								
								// isValid allows only ASCII letters, digits, underscore and
								// hyphen.
								if(isValid(tag)) {
									
									createClan(tag, p);
									
									p.sendMessage(prefix + "§cDu hast den Clan §8>§6" + tag + "§8< §cgegründet.");
								}
								else {
									
									p.sendMessage(prefix + "Der Clan-Name ist ungültig.");
									
									return false;
								}
							}
							else {
								
								p.sendMessage(prefix + "Dieser Clan existiert bereits.");
								
								return false;
							}
						}
						else {
							
							p.sendMessage(prefix + "Der Clan-Name ist zu lang.");
							
							return false;
						}
					}
					else {
						
						p.sendMessage(prefix + "Du bist bereits in einem Clan.");
						return false;
					}
				}
				
				if(args[0].equalsIgnoreCase("stats")) {
					
					String clan = args[1];
					
					// The same Owner-key test that clanExists performs; the tag is used exactly as
					// typed to build the config path.
					if(DATA_Clan.cfg_clan.getString("Clans." + clan + ".Owner") != null) {
						
						List<String> members = getPlayers(clan);
						
						p.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
						p.sendMessage("");
						p.sendMessage("§3Mitglieder");
						
						for(int i = 0; i < members.size(); i++) {
							
							p.sendMessage("§a[+] " + members.get(i));
						}
						
						p.sendMessage("");
						p.sendMessage("§6§lClan-Kills: §b" + getClanKills(clan));
						p.sendMessage("");
						p.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
					}
					else {
						
						p.sendMessage(prefix + "Clan nicht gefunden.");
						
						return false;
					}
				}
				
				if(args[0].equalsIgnoreCase("kick")) {
					
					if(claned(p)) {
						
						if(isOwner(p)) {
							
							List<String> members = getPlayers(getClan(p));
							
							String t = args[1];
							
							// The self-kick test ignores case, but members.contains below matches
							// names exactly, so the target must be typed with the stored casing.
							if(t.equalsIgnoreCase(p.getName())) {
								
								p.sendMessage(prefix + "Nutze dazu §6/clan §4Löschen.");
								
								return false;
							}
							
							if(members.contains(t)) {
								
								// removePlayer also resets the kicked player's kills to 0.
								// Notification runs afterwards, so the kicked player is no longer
								// in the list and gets no message from this loop.
								removePlayer(getClan(p), t);
								
								for(int i = 0; i < getPlayers(getClan(p)).size(); i++) {
									
									@SuppressWarnings("deprecation")
									Player tt = Bukkit.getPlayer(getPlayers(getClan(p)).get(i));
									
									if(tt != null) {
										
										tt.sendMessage(prefix + "§6" + t + " §cwurde aus dem Clan §cgekickt.");
									}
								}
							}
							else {
								
								p.sendMessage(prefix + "Dieser Spieler ist nicht in deinem Clan.");
								
								return false;
							}
						}
						else {
							
							p.sendMessage(prefix + "Du musst der Besitzer sein.");
							
							return false;
						}
					}
					else {
						
						p.sendMessage(prefix + "Du bist in keinem Clan.");
						
						return false;
					}
				}
			
				if(args[0].equalsIgnoreCase("Einladen")) {
					
					String name = args[1];
					
					if(claned(p)) {
						
						if(isOwner(p)) {
							
							// Returns null when no matching player is online, which triggers the
							// "not online" reply below.
							Player t = Bukkit.getPlayer(name);
							
							if(t != null) {
								
								if(!claned(t)) {
									
									// An invite that is still pending blocks any new one to the
									// same player until he accepts, declines or quits.
									if(!invites.containsKey(t)) {
										
										// Reference comparison of the two Player objects is enough
										// here, because both come from the server for the same
										// session.
										if(t != p) {
											
											// The invite is recorded before the messages, so the
											// clickable buttons work as soon as they arrive.
											invitePlayer(t, p);
																						
											// Clicking runs "/clan ablehnen" or "/clan Annehmen"
											// as the clicked player, which reaches the
											// one-argument branches above through the
											// case-insensitive match.
											final TextComponent Ablehnen = new TextComponent();
											Ablehnen.setText("§8§l[§4§lAblehnen§8§l]");
											Ablehnen.setClickEvent(new ClickEvent( ClickEvent.Action.RUN_COMMAND, "/clan ablehnen"));
											Ablehnen.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ComponentBuilder("§eKlick mich um den Clan §4§lAbzulehnen!").create()));
											

											final TextComponent Annehmen = new TextComponent();
											Annehmen.setText("§8§l[§a§lAnnehmen§8§l]");
											Annehmen.setClickEvent(new ClickEvent( ClickEvent.Action.RUN_COMMAND, "/clan Annehmen"));
											Annehmen.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ComponentBuilder("§eKlick mich um den Clan §a§lBeizutreten!").create()));

											p.sendMessage(prefix + "Du hast §6" + t.getName() + " §czu deinem Clan eingeladen.");
											t.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
											t.sendMessage("");
											// getClanTag reads the Name entry, which createClan
											// sets equal to the tag.
											t.sendMessage("§cDu wurdest zum Clan §6" + getClanTag(p) + " §ceingeladen.");
											t.sendMessage("");
											t.spigot().sendMessage(Annehmen);
											t.spigot().sendMessage(Ablehnen);
											t.sendMessage("");
											t.sendMessage("§8§m[§8§m---------------§8[ §6Clan §8]§8§m---------------§8§m]");
										}
										else {
											
											p.sendMessage(prefix + "Du kannst dich nicht selbst einladen.");
											
											return false;
										}
									}
									else {
										
										p.sendMessage(prefix + "Dieser Spieler wurde bereits von jemandem eingeladen.");
										
										return false;
									}
								}
								else {
									
									p.sendMessage(prefix + "Dieser Spieler ist bereits in einem Clan.");
									
									return false;
								}
							}
							else {
								
								p.sendMessage(prefix + "Dieser Spieler ist nicht online.");
								
								return false;
							}
						}
						else {
							
							p.sendMessage(prefix + "Du bist nicht der Besitzer des Clans.");
							
							return false;
						}
					}
					else {
						
						p.sendMessage(prefix + "Du bist in keinem Clan.");
						
						return false;
					}	
				}
			}
		}
		
		return false;	
	}
	
	//utilities	
	public static void deleteClan(String clan) {
		
		// The list is read once, before anything is removed, and both loops below use this copy.
		List<String> members = DATA_Clan.cfg_clan.getStringList("Clans." + clan + ".Members");
		
		for(int i = 0; i < members.size(); i++) {
			
			@SuppressWarnings("deprecation")
			Player t = Bukkit.getPlayer(members.get(i));
			
			if(t != null) {
				
				t.sendMessage(prefix + "Der Clan wurde geschlossen.");
			}
		}
		
		// The member list was read before this, so every member, online or not, loses the "Clan"
		// link and his clan kills.
		for(int i = 0; i < members.size(); i++) {
			
			DATA_Clan.cfg_clan.set("Spieler." + members.get(i) + ".Clan", null);
			DATA_Clan.cfg_clan.set("Spieler." + members.get(i) + ".Kills", 0);
		}
		
		// Setting the whole Clans.<clan> section to null removes Name, Owner and Members together,
		// so clanExists returns false for this tag afterwards.
		DATA_Clan.cfg_clan.set("Clans." + clan, null);
		DATA_Clan.saveCfg();
	}
	
	/**
	 * Overwrites any earlier inviter for the same player; the caller checks for a pending invite
	 * first.
	 */
	public static void invitePlayer(Player invited, Player inviter) {
		
		COMMAND_Clan.invites.put(invited, inviter);
	}
	
	/**
	 * getKiller is null for deaths with no killing player, and the instanceof test is then false,
	 * so those deaths are ignored.
	 */
	@EventHandler
	public void ClanKill(PlayerDeathEvent ev) {
		
		if(ev.getEntity() instanceof Player) {
			
			if(ev.getEntity().getKiller() instanceof Player) {
			
				Player p = ev.getEntity().getKiller();
				
				int kills = 0;
				
				// A missing Kills key counts as 0, so a first kill stores 1.
				if(DATA_Clan.cfg_clan.contains("Spieler." + p.getName() + ".Kills")) {
					
					kills = DATA_Clan.cfg_clan.getInt("Spieler." + p.getName() + ".Kills");
				}
				
				//increase kills
				kills++;
				
				//if the killer is in a clan
				if(claned(p)) {
					
					// The incremented count is stored only for clan members, so kills made while
					// clanless are never recorded.
					DATA_Clan.cfg_clan.set("Spieler." + p.getName() + ".Kills", kills);
				}
				
				// The config is saved on every death with a killing player, whether or not a value
				// changed.
				DATA_Clan.saveCfg();
			}
		}
	}
	
	/**
	 * Maps the summed clan kills to a formatting string. The ranges share their end values, but
	 * the first matching branch wins: 20 gets the first string, 100 the second, 150 the third,
	 * 1800 the seventh and 1801 the last. Together the branches cover every int, so the initial
	 * value is always replaced.
	 */
	public static String getClanColor(String clan) {
		
		int kills = getClanKills(clan);
		String clancolor = "§c";
		
		if(kills <= 20) {
			
			clancolor = "§b";
		}
		else if(kills >= 20 && kills <= 100) {
			
			clancolor = "§5";
		}
		else if(kills >= 100 && kills <= 300) {
			
			clancolor = "§2";
		}
		else if(kills >= 300 && kills <= 500) {
			
			clancolor = "§c";
		}
		else if(kills >= 500 && kills <= 700) {
			
			clancolor = "§4";
		}
		else if(kills >= 700 && kills <= 900) {
			
			clancolor = "§b§l";
		}
		else if(kills >= 900 && kills <= 1800) {
			
			clancolor = "§3§l";
		}
		else if(kills >= 1800) {
			
			clancolor = "§6§l";
		}
		
		// A clan named xmpl, in any case, gets the last string whatever its kills.
		if(clan.equalsIgnoreCase("xmpl")) {
			
			clancolor = "§6§l";
		}
		
		return clancolor;	
	}
	
	/**
	 * Sums getPlayerKills over the stored member names; members with 3 and 5 kills give 8, and a
	 * member with no Kills entry adds 0. A tag with no Owner entry yields 0.
	 */
	public static int getClanKills(String clan) {
		
		int kills = 0;
		
		if(clanExists(clan)) {
			
			List<String> members = DATA_Clan.cfg_clan.getStringList("Clans." + clan + ".Members");
			
			//loop through players
			for(int i = 0; i < members.size(); i++) {
				
				String player = members.get(i);
				
				//increase kills
				kills = kills + getPlayerKills(player);
			}
			
			return kills;
		}
		else {
			
			return kills;
		}	
	}
	
	/**
	 * Reads the per-player counter that ClanKill writes; it is 0 when missing, and also after
	 * removePlayer or deleteClan reset it.
	 */
	public static int getPlayerKills(String player) {
		
		int kills = 0;
		
		if(DATA_Clan.cfg_clan.contains("Spieler." + player + ".Kills")) {
			
			kills = DATA_Clan.cfg_clan.getInt("Spieler." + player + ".Kills");
		}
		
		return kills;
	}
	
	/**
	 * Compares the caller's name to the stored owner name ignoring case. Callers check claned
	 * first, so getClan has a value here.
	 */
	public static boolean isOwner(Player p) {
		
		String owner = DATA_Clan.cfg_clan.getString("Clans." + getClan(p) + ".Owner");
		
		return(p.getName().equalsIgnoreCase(owner));
	}
	
	/**
	 * The pattern ends in *, so it checks only the characters, not the length; the length limit is
	 * enforced by the caller.
	 */
	public static boolean isValid(String code) {
		
		//use regualar expressions to check the given code
		return code.matches("[aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ0123456789_-]*");
	}
	
	/**
	 * A clan counts as existing exactly when its Owner entry is a string; the Name and Members
	 * entries are not checked.
	 */
	public static boolean clanExists(String clan) {
		
		//if there is a owner, the clan exists
		if(DATA_Clan.cfg_clan.getString("Clans." + clan + ".Owner") != null)
			return true;
		
		return false;
	}
	
	/**
	 * Appends without checking for duplicates and sets the player's Clan link; callers make sure
	 * the player is clanless first.
	 */
	public static void addPlayer(String clan, Player p) {
		
		List<String> members = DATA_Clan.cfg_clan.getStringList("Clans." + clan + ".Members");
		
		members.add(p.getName());
		
		DATA_Clan.cfg_clan.set("Clans." + clan + ".Members", members);
		DATA_Clan.cfg_clan.set("Spieler." + p.getName() + ".Clan", clan);
		DATA_Clan.saveCfg();
	}
	
	/**
	 * Takes a name, not a Player, so offline members can be kicked. List.remove drops only the
	 * first exact match, and the player's Clan link and kills are cleared even if the name was not
	 * in the list.
	 */
	public static void removePlayer(String clan, String p) {
		
		List<String> members = DATA_Clan.cfg_clan.getStringList("Clans." + clan + ".Members");
		
		members.remove(p);
		
		DATA_Clan.cfg_clan.set("Clans." + clan + ".Members", members);
		DATA_Clan.cfg_clan.set("Spieler." + p + ".Clan", null);
		DATA_Clan.cfg_clan.set("Spieler." + p + ".Kills", 0);
		DATA_Clan.saveCfg();
	}
	
	/**
	 * Returns the list read from config; changing it has no effect until it is written back with
	 * set.
	 */
	public static List<String> getPlayers(String clan) {
		
		List<String> list = DATA_Clan.cfg_clan.getStringList("Clans." + clan + ".Members");
		
		return list; 
	}

	public static String getClanTag(Player p) {
		
		String tag = DATA_Clan.cfg_clan.getString("Clans." + getClan(p) + ".Name");
				
		return tag;
	}
	
	/**
	 * The player's clan is kept only as Spieler.<name>.Clan, so membership follows the name, not
	 * the Player object.
	 */
	public static String getClan(Player p) {
		
		String clan = DATA_Clan.cfg_clan.getString("Spieler." + p.getName() + ".Clan");
		
		return clan;
	}
	
	public static String getClan(String name) {
		
		String clan = DATA_Clan.cfg_clan.getString("Spieler." + name + ".Clan");
		
		return clan;
	}

	/**
	 * Membership means a string Clan value exists; removePlayer and deleteClan clear it by setting
	 * it to null.
	 */
	public static boolean claned(Player p) {
		
		if (DATA_Clan.cfg_clan.getString("Spieler." + p.getName() + ".Clan") != null) {
			
			return true;
		}
		
		return false;
	}
		
	/**
	 * Only the quitting player's own pending invite is dropped; invites he sent stay and are
	 * checked against his current clan when accepted.
	 */
	@EventHandler
	public void onQuit(PlayerQuitEvent event) {
		
		if (COMMAND_Clan.invites.containsKey(event.getPlayer())) {
			
			COMMAND_Clan.invites.remove(event.getPlayer());
		}
	}

	/**
	 * The owner is written as the first member, so he counts toward the 10-member limit and the
	 * clan kill sum. The existence and validity checks are done by the caller.
	 */
	public static void createClan(String clanName, Player p) {
		
		DATA_Clan.cfg_clan.set("Clans." + clanName + ".Name", clanName);
		DATA_Clan.cfg_clan.set("Clans." + clanName + ".Owner", p.getName());
		
		DATA_Clan.cfg_clan.set("Spieler." + p.getName() + ".Clan", clanName);
		List<String> m = DATA_Clan.cfg_clan.getStringList("Clans." + clanName + ".Members");
		m.add(p.getName());
		
		DATA_Clan.cfg_clan.set("Clans." + clanName + ".Members", m);
		DATA_Clan.saveCfg();
	}
}
