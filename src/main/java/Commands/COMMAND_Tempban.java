/*
 * Handles the gtempban chat command: a player with the GunGame.Tempban permission gives a target
 * name, a whole-number amount, a German time unit and an optional reason, and the target's ban end
 * time is written to the DATA_Gebannt store. onCommand checks the arguments and refuses the sender
 * as target and any operator. For each recognised unit it stores the entry through setTempGebannt
 * or setTempGebanntOhneGrund, broadcasts a six-line notice and kicks the target if online. The
 * stored end is an absolute millisecond time: getTime reads it back, getBanMsg turns it into
 * remaining days, hours, minutes and seconds, and isTempGebannt compares it with the current time.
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

/**
 * Apart from the message lookup, the ban store and the unit constants are static. So the public
 * static helpers below can be called from other classes without an instance and give the same
 * results there.
 */
public class COMMAND_Tempban implements CommandExecutor{

	/**
	 * Message lookup by key, used for the prefix and for the no-permission, self-ban and
	 * operator-refusal texts; it is created once per executor instance and reused for every call.
	 */
	SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args){
		// The sender is used as a Player throughout, so any other sender gets the usage.
		if(!(cs instanceof Player)) {
			return false;
		}
		Player p = (Player)cs;
		// Both conditions share one else branch at the end, so a sender without the permission and
		// any other command name routed to this executor both get the KeinePermissions message.
		if(cmd.getName().equalsIgnoreCase("gtempban") && p.hasPermission("GunGame.Tempban")) {
			// With no arguments the usage line is sent but nothing returns here. Execution falls
			// through, and since a length of 0 matches neither the three-argument nor the
			// four-or-more branch, the method ends with true. One or two arguments reach no branch
			// and produce no message at all.
			if (args.length == 0) {
				p.sendMessage("§cFalsche Zeitangaben: /tempban <Spielername> <Zeit> <Sekunden/Minuten/Stunden/Tage> <Grund>");
			}
			// A time that is no whole number gets the same usage line, and nothing is stored.
			if (args.length >= 3 && !args[1].matches("-?\\d+")) {
				p.sendMessage("§cFalsche Zeitangaben: /tempban <Spielername> <Zeit> <Sekunden/Minuten/Stunden/Tage> <Grund>");
				return true;
			}
			// Exactly three arguments means name, amount and unit with no reason; this path stores
			// and shows the fixed no-reason text instead of anything typed.
			if (args.length == 3) {
				// The target is looked up by the typed name, so it can be a player who is not
				// online; the ban is then only recorded, and the kick step further down is
				// skipped.
				OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
				// This compares the looked-up object with the sender by identity, not by name;
				// when they are the same object the Selberbannen message is sent and nothing is
				// stored.
				if (target != p) {
					// Operators are never stored as banned: the target is passed to the Teambannen
					// message instead, and no broadcast or kick happens.
					if(!target.isOp()) {
						// Starts at 0, but every unit branch assigns it before computing the end,
						// and the branch for an unknown unit never reads it, so the 0 is never
						// multiplied into an end time.
						long multi = 0;
						// Units match case-insensitively, and the singular and plural German forms
						// of each unit map to the same multiplier, so "sekunden" and "Sekunde"
						// both use 1000 ms.
						if (args[2].equalsIgnoreCase("Sekunden")) {
							multi = sec;
							// The end is an absolute epoch-millisecond time: now plus amount times
							// unit. Example: "5 Minuten" gives now + 5 * 60000 = now + 300000. A
							// zero or negative amount gives an end at or before now, which
							// isTempGebannt reports as not banned.
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							// The reason argument passed here is not read. setTempGebanntOhneGrund always
							// writes the fixed no-reason text.
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							// The notice is six lines in a fixed order: separator, who was banned,
							// reason, who banned, duration, separator; the reason and duration
							// lines carry placeholders filled in below.
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							// getTime reads back the end just written by the store call above, so
							// the store must come first; otherwise the duration would show a
							// previous entry's end. Example: "30 Sekunden" stores now + 30000, and
							// if a millisecond has passed by this point getBanMsg shows "29
							// Sekunde(n)".
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							// Uses the same fixed text that setTempGebanntOhneGrund writes into
							// the store, so the broadcast and the stored Reason agree.
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							// Each line is sent to everyone on the server as a separate message,
							// in the order built above.
							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							// Only an online target is kicked; an offline one keeps just the
							// stored entry, which isTempGebannt reports as banned until the end
							// time passes.
							if(target.isOnline()) {
								// Looks up the live Player by name; the isOnline check above is
								// what makes this lookup expected to find someone.
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else if (args[2].equalsIgnoreCase("Sekunde")) {
							// Singular form of the seconds unit, handled exactly like "Sekunden":
							// amount times 1000 ms.
							multi = sec;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else if (args[2].equalsIgnoreCase("Minuten")) {
							// Minutes multiply by 60000. Example: "10 Minuten" gives an end of now
							// + 600000.
							multi = min;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else if (args[2].equalsIgnoreCase("Minute")) {
							// Singular minute form; "1 Minute" gives now + 60000.
							multi = min;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else if (args[2].equalsIgnoreCase("Stunden")) {
							// Hours multiply by 3600000. Example: "2 Stunden" gives now + 7200000.
							multi = hour;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("§8%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("§8%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else if (args[2].equalsIgnoreCase("Stunde")) {
							// Singular hour form; "1 Stunde" gives now + 3600000.
							multi = hour;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("§8%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("§8%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else if (args[2].equalsIgnoreCase("Tage")) {
							// Days multiply by 86400000. Example: "3 Tage" gives now + 259200000.
							multi = day;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else if (args[2].equalsIgnoreCase("Tag")) {
							// Singular day form; "1 Tag" gives now + 86400000.
							multi = day;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebanntOhneGrund(target.getName(), null, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", "§8Kein Grund angegeben");

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", "§8Kein Grund angegeben");
								p_target.kickPlayer(kickmsg);
							}


						} else {
							// An unknown unit sends the usage line; nothing is stored, broadcast
							// or kicked. The self-ban and operator checks come first, so those
							// messages take precedence over this one.
							p.sendMessage("§cFalsche Zeitangaben: /tempban <Spielername> <Zeit> <Sekunden/Minuten/Stunden/Tage> <Grund>");
						}
					} else {
						p.sendMessage(msg.getMessage("Prefix") + msg.getMessageTarget("Teambannen", target));
					}
				} else {
					p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Selberbannen"));
				}
			} else if (args.length >= 4) {
				// Same name lookup, self check and operator check as the three-argument path,
				// repeated here because this branch is independent of it.
				OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
				if(target != p) {
					if(!target.isOp()) {
						// The reason joins every argument from index 3 on, each followed by a
						// space. Example: "Max 5 Minuten spam und hack" gives grund "spam und hack
						// " with a trailing space, and that exact string is stored and broadcast.
						String grund = "";
						for(int i=3; i < args.length; i++) {
							grund = grund + args[i] + " ";
						}
						long multi = 0;
						// Same unit table as the three-argument path; the difference is that the
						// typed reason is stored via setTempGebannt and placed into the notice.
						if(args[2].equalsIgnoreCase("Sekunden")) {
							multi = sec;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							// Stores the joined reason string as given, trailing space included.
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							// The typed reason replaces the placeholder verbatim, so any colour
							// codes the sender typed reach every player.
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else if(args[2].equalsIgnoreCase("Sekunde")) {
							multi = sec;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else if(args[2].equalsIgnoreCase("Minuten")) {
							// Minutes with a reason; "15 Minuten" adds 900000 ms to the current
							// time.
							multi = min;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else if(args[2].equalsIgnoreCase("Minute")) {
							multi = min;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§7Du wurdest §4Temporär §7von unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else if(args[2].equalsIgnoreCase("Stunden")) {
							// Hours with a reason; "12 Stunden" adds 43200000 ms.
							multi = hour;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§cDu wurdest §6§lZeitlich §cvon unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else if(args[2].equalsIgnoreCase("Stunde")) {
							multi = hour;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§cDu wurdest §6§lZeitlich §cvon unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else if(args[2].equalsIgnoreCase("Tage")) {
							// Days with a reason; "7 Tage" adds 604800000 ms.
							multi = day;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§cDu wurdest §6§lZeitlich §cvon unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else if(args[2].equalsIgnoreCase("Tag")) {
							multi = day;
							long end = System.currentTimeMillis() + (Long.valueOf(args[1])*multi);
							setTempGebannt(target.getName(), grund, end, p.getName());
							String broadcastmsg = "§0§m-----------------------------------------------------";
							String broadcastmsg1 = "§8Der Spieler §7" + target.getName() +" §7wurde §4Temporär §7vom Server gebannt!";
							String broadcastmsg2 = "§8Grund: §7%REASON%";
							String broadcastmsg3 = "§8Gebannt von: §7" + p.getName();
							String broadcastmsg4 = "§8Dauer: §7%TIME%";
							String broadcastmsg5 = "§0§m-----------------------------------------------------";


							broadcastmsg = broadcastmsg.replace("%Gebannt%", target.getName());
							broadcastmsg = broadcastmsg.replace("%BANNER%", p.getName());
							broadcastmsg4 = broadcastmsg4.replace("%TIME%", getBanMsg(getTime(target.getName())));
							broadcastmsg2 = broadcastmsg2.replace("%REASON%", grund);

							Bukkit.broadcastMessage(broadcastmsg);
							Bukkit.broadcastMessage(broadcastmsg1);
							Bukkit.broadcastMessage(broadcastmsg2);
							Bukkit.broadcastMessage(broadcastmsg3);
							Bukkit.broadcastMessage(broadcastmsg4);
							Bukkit.broadcastMessage(broadcastmsg5);
							if(target.isOnline()) {
								Player p_target = Bukkit.getPlayer(target.getName());
								String kickmsg = "§cDu wurdest §6§lZeitlich §cvon unserem Server gebannt";
								kickmsg = kickmsg.replace("%TIME%", getBanMsg(getTime(target.getName())));
								kickmsg = kickmsg.replace("%REASON%", grund);
								p_target.kickPlayer(kickmsg);
							}

						} else {
							// Unknown unit with a reason given: only the usage line is sent, and
							// the already joined reason is discarded.
							p.sendMessage("§cFalsche Zeitangaben: /tempban <Spielername> <Zeit> <Sekunden/Minuten/Stunden/Tage> <Grund>");
						}
					} else {
						// Operator target in the reason path: refused with the same Teambannen
						// message, nothing stored.
						p.sendMessage(msg.getMessage("Prefix") + msg.getMessageTarget("Teambannen", target));
					}
				} else {
					// Sender named themselves in the reason path: refused with the Selberbannen
					// message.
					p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("Selberbannen"));
				}
			}
		} else {
			// Reached for a missing GunGame.Tempban permission and for any command name other than
			// gtempban; the sender is passed to the message lookup along with the key.
			p.sendMessage(msg.getMessage("Prefix") + msg.getMessage("KeinePermissions", p));
		}
		// Returning true for a player means Bukkit never prints the plugin.yml usage text, even on
		// wrong input. The messages above are the only feedback.
		return true;
	}
	
	/**
	 * Unit sizes in milliseconds, shared by the end-time calculation in onCommand and the
	 * breakdown in getBanMsg: 60000 = 60 * 1000, 3600000 = 60 * 60000, 86400000 = 24 * 3600000.
	 */
	static long sec = 1000;
	static long min = 60000;
	static long hour = 3600000;
	static long day = 86400000;
	
	//Daten
	
	public static void setTempGebannt(String name, String reason, Long time, String banner) {
		
		// All four values sit under a section named after the player name. A second ban for the
		// same name writes the same keys again, so its end time replaces the earlier one instead
		// of adding to it.
		DATA_Gebannt.cfg_Gebannt.set(name + ".Gebannt", true);
		DATA_Gebannt.cfg_Gebannt.set(name + ".Reason", reason);
		// Time is the absolute end in epoch milliseconds, not the duration; getTime and
		// isTempGebannt rely on that.
		DATA_Gebannt.cfg_Gebannt.set(name + ".Time", time);
		DATA_Gebannt.cfg_Gebannt.set(name + ".Banner", banner);
		
		// Runs after all four keys are set, so it sees the complete entry.
		DATA_Gebannt.saveCfg();
	}
	
	/**
	 * Writes the same four keys and saves like setTempGebannt; only the Reason value differs, so
	 * readers of the entry can tell the two cases apart only by that fixed text.
	 */
	public static void setTempGebanntOhneGrund(String name, String reason, Long time, String banner) {
		
		DATA_Gebannt.cfg_Gebannt.set(name + ".Gebannt", true);
		DATA_Gebannt.cfg_Gebannt.set(name + ".Reason", "§8Kein Grund angegeben");
		DATA_Gebannt.cfg_Gebannt.set(name + ".Time", time);
		DATA_Gebannt.cfg_Gebannt.set(name + ".Banner", banner);
		
		DATA_Gebannt.saveCfg();
	}
	
	/**
	 * Returns the stored absolute end, not the remaining time; callers such as getBanMsg subtract
	 * the current time themselves.
	 */
	public static Long getTime(String name) {
		
		return(DATA_Gebannt.cfg_Gebannt.getLong(name + ".Time"));
		
	}
	
	/**
	 * Reads only the Time key; the Gebannt flag, the reason and the banner play no part in the
	 * answer, and an expired entry is left in the store.
	 */
	public static boolean isTempGebannt(String name) {
		
		long end = DATA_Gebannt.cfg_Gebannt.getLong(name + ".Time");
		// A positive difference means the end still lies ahead. Example: an end 5000 ms after now
		// gives 5000 and true, while an end equal to now gives 0 and false.
		long diff = end - System.currentTimeMillis();
		if(diff > 0) {

			return(true);
			
		}
		return(false);
		
	}
	
	/**
	 * Breaks the time left until the given end into days, hours, minutes and seconds, largest unit
	 * first, each step keeping only the remainder for the next. Example: 90061000 ms left gives 1
	 * day, then 3661000 gives 1 hour, then 61000 gives 1 minute, then 1000 gives 1 second, so "1
	 * Tag(e) 1 Stunde(n) 1 Minute(n) 1 Sekunde(n)".
	 */
	public static String getBanMsg(long end) {
		
		// Stays empty when less than one second is left or the end has already passed, because no
		// unit test below succeeds; callers then insert an empty duration.
		String msg = "";
		long diff = end - System.currentTimeMillis();
		// A unit with a count of zero is left out entirely. Exactly two days left gives "2 Tag(e)
		// " with nothing after it except the trailing space.
		if(diff >= day) {
			int days = (int) (diff / day);
			diff %= day;
			msg = (msg + days + " Tag(e) ");
		}
		if(diff >= hour) {
			int hours = (int) (diff / hour);
			diff %= hour;
			msg = (msg + hours + " Stunde(n) ");
		}
		// Called a few milliseconds after the end was computed, a "5 Minuten" ban usually has
		// slightly less than 300000 ms left, so it shows "4 Minute(n) 59 Sekunde(n)" rather than
		// "5 Minute(n)".
		if(diff >= min) {
			int mins = (int) (diff / min);
			diff %= min;
			msg = (msg + mins + " Minute(n) ");
		}
		// Any remainder below one second is dropped, and the seconds part has no trailing space
		// while the larger units do, so a result can end with or without a space.
		if(diff >= sec) {
			int secs = (int) (diff / sec);
			diff %= sec;
			msg = (msg + secs + " Sekunde(n)");
		}
		
		return(msg);
		
	}

}
