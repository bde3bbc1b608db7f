/*
 * Handles /gban. A player holding GunGame.Ban names a target. Unless the target is the sender or
 * an operator, the ban is written to DATA_Gebannt.cfg_Gebannt, announced to the whole server in
 * six broadcast lines, and the target is kicked if online. One argument bans with a fixed
 * no-reason text through setGebanntOhneGrund; two or more arguments turn the rest into a reason
 * stored by setGebannt. The static helpers share that config, so other commands such as
 * COMMAND_Baninfo query the same store: isGebannt reads the UUID entry, while getReason and
 * getUUID read name-keyed entries.
 */
package Commands;

import Data.DATA_Gebannt;
import Data.SPRACHE_Nachrichten;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_Ban implements CommandExecutor{
	/**
	 * Message lookup for the prefix and for the Selberbannen, Teambannen and KeinePermissions
	 * texts.
	 */
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	

	/**
	 * Suppresses deprecation warnings from the name-based player lookups used below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Only a player can ban; any other sender gets the usage.
		if(!(cs instanceof Player)) {
			return false;
		}
		Player p = (Player)cs;

		if(cmd.getName().equalsIgnoreCase("gban")){
			
			if(p.hasPermission("GunGame.Ban")){
				// With no arguments only the usage is sent; none of the later length checks match,
				// so control falls through to return true.
				if(args.length == 0){
					p.sendMessage("§cBenutze: /gban <Name> <Grund>");
				}
				if(args.length == 1){
						OfflinePlayer target  = Bukkit.getOfflinePlayer(args[0]);
						// Identity comparison: banning yourself is refused with the Selberbannen
						// message.
						if(target == p){
							p.sendMessage(msg.getMessage("Prefix")+msg.getMessage("Selberbannen"));
							return true;
						}else{
							if(!(target.isOp())){
								// The null reason passed here is ignored; setGebanntOhneGrund
								// stores its own fixed text.
								setGebanntOhneGrund(target.getName(), target.getUniqueId().toString(), null, p.getName());
								
								
								
								String broadcastmsg = "§0§m-----------------------------------------------------";
								String broadcastmsg1 = "§8Der Spieler §7"+target.getName()+" §7wurde §4Permanent §7vom Server gebannt!";
								String broadcastmsg2 = "§8Grund: §7%REASON%";
								String broadcastmsg3 = "§8Gebannt von: §7"+p.getName();
								String broadcastmsg4 = "§8Dauer: §4Permanent";
								String broadcastmsg5 = "§0§m-----------------------------------------------------";
								broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
								broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
								// With no reason given, the broadcast shows the same fixed text
								// that setGebanntOhneGrund stores.
								broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");
								Bukkit.broadcastMessage(broadcastmsg);
								Bukkit.broadcastMessage(broadcastmsg1);
								Bukkit.broadcastMessage(broadcastmsg2);
								Bukkit.broadcastMessage(broadcastmsg3);
								Bukkit.broadcastMessage(broadcastmsg4);
								Bukkit.broadcastMessage(broadcastmsg5);
												if(target == null){
													
													Player p_target = Bukkit.getPlayer(target.getName()); 
													String msg = "§8Du wurdest §4Permanent §8von unserem Server gebannt";
													msg = msg.replace("%REASON%", "§8Kein Grund angegeben");
													p_target.kickPlayer(msg);
													
												}else{	
													
													// Bukkit.getPlayer returns null for a player who is
													// not online, so for an offline target the kick
													// fails inside this try and only the stack trace is
													// printed; the stored ban and the broadcast remain.
													try{
														Player p_target = Bukkit.getPlayer(target.getName()); 
														String msg = "§8Du wurdest §4Permanent §8von unserem Server gebannt";
														msg = msg.replace("%REASON%", "§8-");
														p_target.kickPlayer(msg);
														
													}catch(Exception e){
														e.printStackTrace();
													}
											
											
								}
							}else{
								// Operators are not banned: the sender gets the Teambannen text
								// about the target, and nothing is stored or broadcast.
								p.sendMessage(msg.getMessage("Prefix")+msg.getMessageTarget("Teambannen", target));
							}
							
						}		

			}
				// Two or more arguments: the first is the target and the rest become the reason.
				if(args.length >= 2){
					OfflinePlayer target  = Bukkit.getOfflinePlayer(args[0]);
					if(target == p){
						p.sendMessage(msg.getMessage("Prefix")+msg.getMessage("Selberbannen"));
						return true;
					}else{
						if(!(target.isOp())){
							String reason = "";
							// Each argument is followed by a space, so args {"Name", "Spam",
							// "Chat"} give the reason "Spam Chat " with a trailing space; that
							// exact string goes into the config, the broadcast and the kick
							// message.
							for(int i = 1; i < args.length; i++){
								reason = reason+args[i]+ " ";
							}
							// The ban is stored before the broadcast and kick, so it holds even if
							// the kick below fails.
							setGebannt(target.getName(), target.getUniqueId().toString(), reason, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7"+target.getName()+" §7wurde §4Permanent §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7"+p.getName();
							String broadcastmsg4 = "§8Dauer: §4Permanent";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";
							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", reason);
							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
											if(target == null){
												
												Player p_target = Bukkit.getPlayer(target.getName()); 
												String msg = "§c§8Du wurdest §4Permanent §8von unserem Server gebannt\n\n§7Grund:§8 %REASON%";
												msg = msg.replace("%REASON%", reason);
												p_target.kickPlayer(msg);
												return true;
											}else{	
												
												// As in the one-argument case, an offline target
												// makes the kick fail here; the exception is printed
												// and the stored ban is kept.
												try{
													Player p_target = Bukkit.getPlayer(target.getName()); 
													String msg = "§c§8Du wurdest §4Permanent §8von unserem Server gebannt\n\n§7Grund:§8 %REASON%";
													msg = msg.replace("%REASON%", reason);
													p_target.kickPlayer(msg);
													
												}catch(Exception e){
													e.printStackTrace();
											}
								
						}

	}else{
		p.sendMessage(msg.getMessage("Prefix")+msg.getMessageTarget("Teambannen", target));
	}
	}
				}
			}else{
				// The sender lacks GunGame.Ban; the permission text is built with the sender
				// passed as its target.
				p.sendMessage(msg.getMessage("Prefix")+msg.getMessage("KeinePermissions", p));
			}
		}
		// Every path for a player sender returns true, so Bukkit shows the usage only to senders
		// that are not players.
		return true;
	}
	
	
	
	/**
	 * Writes four entries: "<name>.Gebannt", "<name>.Reason", "<name>.Banner" and "UUID.<uuid>".
	 * isGebannt looks only at the UUID entry.
	 */
	public static void setGebannt(String name, String uuid, String reason, String banner){
		// The name-keyed entries hold the details that COMMAND_Baninfo shows; only the UUID entry
		// decides whether isGebannt reports a ban.
		DATA_Gebannt.cfg_Gebannt.set(name+".Gebannt", true);
		DATA_Gebannt.cfg_Gebannt.set("UUID."+uuid, uuid);
		DATA_Gebannt.cfg_Gebannt.set(name+".Reason", reason);
		DATA_Gebannt.cfg_Gebannt.set(name+".Banner", banner);
		// Called after every write, so each ban is on disk at once.
		DATA_Gebannt.saveCfg();
	}
	// Ban without a given reason; the reason argument is ignored
	public static void setGebanntOhneGrund(String name, String uuid, String reason, String banner){
		DATA_Gebannt.cfg_Gebannt.set(name+".Gebannt", true);
		DATA_Gebannt.cfg_Gebannt.set("UUID."+uuid, uuid);
		// This is the same text that onCommand broadcasts for a ban without a reason.
		DATA_Gebannt.cfg_Gebannt.set(name+".Reason", "§8Kein Grund angegeben");
		DATA_Gebannt.cfg_Gebannt.set(name+".Banner", banner);
		
		DATA_Gebannt.saveCfg();
	}
	
	
	/**
	 * Returns true when any string is stored under "UUID.<uuid>". Both setters store the UUID
	 * itself there, so a player banned through them reads as banned.
	 */
	public static boolean isGebannt(String uuid){
		if(DATA_Gebannt.cfg_Gebannt.getString("UUID."+uuid) != null){
			return true;
		}
		
		return false;
	}
	/**
	 * The lookup uses the player name under which the ban was stored, not the UUID.
	 */
	public static String getReason(String name){
		return DATA_Gebannt.cfg_Gebannt.getString(name+".Reason");
	}
	/**
	 * Returns the string under "<name>.UUID", or null when that key is absent.
	 */
	public static String getUUID(String name){
		return DATA_Gebannt.cfg_Gebannt.getString(name+".UUID");
	}
	

}
