package Events;

import me.lolgamerHDTV.GunGame.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.inventory.ItemStack;

/**
 * EVENT_LevelItems swaps a player's kit when their experience level lands in the upper band, from
 * 51 up to the configured "LastLevel". Each level from 51 to 100 has its own block. That block
 * looks up armour and items under the level's number written as a string, so level 64 reads
 * entries under "64". Below 51 this listener does nothing at all.
 */
public class EVENT_LevelItems implements Listener {
	
	/**
	 * plugin supplies the configuration. Only its "LastLevel" integer is read here, once per
	 * event.
	 */
	Main plugin;
	
	/**
	 * Runs on every PlayerLevelChangeEvent, whether the level went up or down. The level used is
	 * whatever p.getLevel() returns inside the handler, not a value read from the event. A player
	 * dropping from 60 to 55 therefore gets the level 55 kit just as one climbing to 55 would.
	 */
	@EventHandler
	public void Level50bis100(PlayerLevelChangeEvent e) {
		
		Player p = e.getPlayer();
		
		// Items count as kit items only when their display name begins with this exact string,
		// colour codes included. If even one § code changes here, items handed out earlier no
		// longer match. They would then neither be removed below nor have their armour slot
		// replaced.
		String prefix = "§8§l[§4§lGun§6§lGame§8§l] ";
		
		// Both bounds are inclusive: with LastLevel 80, levels 51 through 80 are handled and 81 is
		// not. If the key is absent, Bukkit's getInt returns 0, the upper bound falls below 51,
		// and nothing runs. Blocks below exist only for 51 to 100. A LastLevel above 100 lets a
		// level such as 101 pass this check, have its prefixed items removed, and receive nothing
		// back, because no block matches it.
		if((p.getLevel() >= 51) && (p.getLevel() <= plugin.getConfig().getInt("LastLevel"))){
			
			// First clears every prefixed item from the contents, so the new level's kit does not
			// pile up on top of the old one. Items without a display name, or with one that lacks
			// the prefix, stay where they are.
			for(ItemStack item : p.getInventory().getContents()) {
				
				// The checks run left to right and stop at the first false one, so a null slot or
				// an item without meta never reaches getDisplayName.
				if((item != null) && (item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().startsWith(prefix))) {
					
					// Inventory.remove with an ItemStack removes every stack equal to it, not only
					// the one in this slot. Identical kit items therefore all vanish together on
					// the first match.
					p.getInventory().remove(item);
					// updateInventory resends the inventory to the client, so the removal shows at
					// once rather than on the next sync.
					p.updateInventory();
				}
			}
			
			// Level 51 block. Every block from here to 100 has the same shape. For each armour
			// slot it first replaces a prefixed piece and then fills an empty slot. After that it
			// adds the sword, bow and two extras to the main inventory. Only one block can run per
			// event, because the level read by p.getLevel() does not change inside the handler.
			if(p.getLevel() == 51) {
				
				// Replaces only a helmet whose name carries the prefix. A helmet the player got
				// some other way is kept and never overwritten by this listener.
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					// The new helmet is set only when Vorhanden("51", "Helm") is true. When it is
					// false, this branch leaves the prefixed helmet in place, so a level without a
					// configured helmet keeps the one from before.
					if(Vorhanden("51", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("51", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// This check runs after the replacement check on purpose. Once a prefixed helmet
				// has been swapped, the slot is no longer null and this branch is skipped, so the
				// piece is not set twice. This branch covers a player who has no helmet at all.
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("51", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("51", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// Same rule as the helmet, for the chest slot under the key "Brust". A chest piece
				// without the prefix is left alone.
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("51", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("51", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// Fills an empty chest slot. If a chest piece was set just above, the slot is no
				// longer null and this is skipped.
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("51", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("51", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// Leggings use the key "Hose"; only prefixed leggings are swapped.
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("51", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("51", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// An empty leggings slot is filled from "Hose" when Vorhanden allows it.
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("51", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("51", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// Boots use the key "Schuhe"; boots without the prefix stay on.
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("51", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("51", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// An empty boots slot is filled last among the armour, from "Schuhe".
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("51", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("51", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// Weapons and extras go through addItem rather than a fixed slot, so they land in
				// the first free or stackable slot. addItem returns the stacks that did not fit,
				// and that result is ignored here. With a full inventory those items are simply
				// not given.
				if(Vorhanden("51", "Schwert")) {
					
					p.getInventory().addItem(GetItem("51", "Schwert"));
					p.updateInventory();
				}
				
				// The bow is added after the sword, so when only one slot is free the sword takes
				// it and the bow is not given.
				if(Vorhanden("51", "Bogen")) {
					
					p.getInventory().addItem(GetItem("51", "Bogen"));
					p.updateInventory();
				}
				
				// Extra1 and Extra2 follow the same rule. Each is skipped on its own when
				// Vorhanden returns false for it, without affecting the others.
				if(Vorhanden("51", "Extra1")) {
					
					p.getInventory().addItem(GetItem("51", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("51", "Extra2")) {
					
					p.getInventory().addItem(GetItem("51", "Extra2"));
					p.updateInventory();
				}
				
				// A final resend after all changes for this level.
				p.updateInventory();
			}
			
			// Level 52: same steps as 51, with every lookup keyed "52".
			if(p.getLevel() == 52) {
				
				// A prefixed helmet is replaced from "52"/"Helm"; an unprefixed one is kept.
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("52", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("52", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// Empty helmet slot at level 52; skipped if the line above just set a helmet.
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("52", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("52", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("52", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("52", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("52", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("52", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("52", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("52", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("52", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("52", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("52", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("52", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("52", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("52", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// The level 52 weapons are added on top of whatever survived the removal loop,
				// which is only unprefixed items.
				if(Vorhanden("52", "Schwert")) {
					
					p.getInventory().addItem(GetItem("52", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("52", "Bogen")) {
					
					p.getInventory().addItem(GetItem("52", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("52", "Extra1")) {
					
					p.getInventory().addItem(GetItem("52", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("52", "Extra2")) {
					
					p.getInventory().addItem(GetItem("52", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			
			// Level 53, keyed "53". A player who skips from 51 straight to 53 gets only this kit,
			// since each event runs the block for the level read at that moment.
			if(p.getLevel() == 53) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("53", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("53", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("53", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("53", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("53", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("53", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("53", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("53", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("53", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("53", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("53", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("53", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("53", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("53", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("53", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("53", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("53", "Schwert")) {
					
					p.getInventory().addItem(GetItem("53", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("53", "Bogen")) {
					
					p.getInventory().addItem(GetItem("53", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("53", "Extra1")) {
					
					p.getInventory().addItem(GetItem("53", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("53", "Extra2")) {
					
					p.getInventory().addItem(GetItem("53", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			
			// Level 54, keyed "54".
			if(p.getLevel() == 54) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("54", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("54", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("54", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("54", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("54", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("54", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("54", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("54", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("54", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("54", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("54", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("54", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("54", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("54", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("54", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("54", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("54", "Schwert")) {
					
					p.getInventory().addItem(GetItem("54", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("54", "Bogen")) {
					
					p.getInventory().addItem(GetItem("54", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("54", "Extra1")) {
					
					p.getInventory().addItem(GetItem("54", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("54", "Extra2")) {
					
					p.getInventory().addItem(GetItem("54", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			
			// Level 55, keyed "55". A player falling back to 55 from a higher level also lands
			// here and has the higher level's prefixed items replaced.
			if(p.getLevel() == 55) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("55", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("55", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("55", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("55", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("55", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("55", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("55", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("55", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("55", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("55", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("55", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("55", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("55", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("55", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("55", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("55", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("55", "Schwert")) {
					
					p.getInventory().addItem(GetItem("55", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("55", "Bogen")) {
					
					p.getInventory().addItem(GetItem("55", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("55", "Extra1")) {
					
					p.getInventory().addItem(GetItem("55", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("55", "Extra2")) {
					
					p.getInventory().addItem(GetItem("55", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			
			// Level 56, keyed "56".
			if(p.getLevel() == 56) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("56", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("56", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("56", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("56", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("56", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("56", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("56", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("56", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("56", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("56", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("56", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("56", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("56", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("56", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("56", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("56", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("56", "Schwert")) {
					
					p.getInventory().addItem(GetItem("56", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("56", "Bogen")) {
					
					p.getInventory().addItem(GetItem("56", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("56", "Extra1")) {
					
					p.getInventory().addItem(GetItem("56", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("56", "Extra2")) {
					
					p.getInventory().addItem(GetItem("56", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			
			// Level 57, keyed "57".
			if(p.getLevel() == 57) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("57", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("57", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("57", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("57", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("57", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("57", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("57", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("57", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("57", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("57", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("57", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("57", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("57", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("57", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("57", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("57", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("57", "Schwert")) {
					
					p.getInventory().addItem(GetItem("57", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("57", "Bogen")) {
					
					p.getInventory().addItem(GetItem("57", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("57", "Extra1")) {
					
					p.getInventory().addItem(GetItem("57", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("57", "Extra2")) {
					
					p.getInventory().addItem(GetItem("57", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 58, keyed "58".
			if(p.getLevel() == 58) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("58", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("58", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("58", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("58", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("58", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("58", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("58", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("58", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("58", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("58", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("58", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("58", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("58", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("58", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("58", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("58", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("58", "Schwert")) {
					
					p.getInventory().addItem(GetItem("58", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("58", "Bogen")) {
					
					p.getInventory().addItem(GetItem("58", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("58", "Extra1")) {
					
					p.getInventory().addItem(GetItem("58", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("58", "Extra2")) {
					
					p.getInventory().addItem(GetItem("58", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 59, keyed "59".
			if(p.getLevel() == 59) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("59", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("59", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("59", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("59", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("59", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("59", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("59", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("59", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("59", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("59", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("59", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("59", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("59", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("59", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("59", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("59", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("59", "Schwert")) {
					
					p.getInventory().addItem(GetItem("59", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("59", "Bogen")) {
					
					p.getInventory().addItem(GetItem("59", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("59", "Extra1")) {
					
					p.getInventory().addItem(GetItem("59", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("59", "Extra2")) {
					
					p.getInventory().addItem(GetItem("59", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 60, keyed "60". The key is the plain decimal level with no padding or prefix.
			if(p.getLevel() == 60) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("60", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("60", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("60", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("60", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("60", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("60", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("60", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("60", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("60", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("60", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("60", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("60", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("60", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("60", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("60", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("60", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("60", "Schwert")) {
					
					p.getInventory().addItem(GetItem("60", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("60", "Bogen")) {
					
					p.getInventory().addItem(GetItem("60", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("60", "Extra1")) {
					
					p.getInventory().addItem(GetItem("60", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("60", "Extra2")) {
					
					p.getInventory().addItem(GetItem("60", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 61, keyed "61".
			if(p.getLevel() == 61) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("61", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("61", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("61", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("61", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("61", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("61", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("61", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("61", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("61", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("61", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("61", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("61", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("61", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("61", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("61", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("61", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("61", "Schwert")) {
					
					p.getInventory().addItem(GetItem("61", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("61", "Bogen")) {
					
					p.getInventory().addItem(GetItem("61", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("61", "Extra1")) {
					
					p.getInventory().addItem(GetItem("61", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("61", "Extra2")) {
					
					p.getInventory().addItem(GetItem("61", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 62, keyed "62".
			if(p.getLevel() == 62) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("62", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("62", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("62", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("62", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("62", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("62", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("62", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("62", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("62", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("62", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("62", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("62", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("62", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("62", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("62", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("62", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("62", "Schwert")) {
					
					p.getInventory().addItem(GetItem("62", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("62", "Bogen")) {
					
					p.getInventory().addItem(GetItem("62", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("62", "Extra1")) {
					
					p.getInventory().addItem(GetItem("62", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("62", "Extra2")) {
					
					p.getInventory().addItem(GetItem("62", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 63, keyed "63".
			if(p.getLevel() == 63) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("63", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("63", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("63", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("63", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("63", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("63", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("63", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("63", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("63", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("63", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("63", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("63", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("63", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("63", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("63", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("63", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("63", "Schwert")) {
					
					p.getInventory().addItem(GetItem("63", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("63", "Bogen")) {
					
					p.getInventory().addItem(GetItem("63", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("63", "Extra1")) {
					
					p.getInventory().addItem(GetItem("63", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("63", "Extra2")) {
					
					p.getInventory().addItem(GetItem("63", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 64, keyed "64".
			if(p.getLevel() == 64) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("64", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("64", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("64", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("64", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("64", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("64", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("64", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("64", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("64", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("64", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("64", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("64", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("64", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("64", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("64", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("64", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("64", "Schwert")) {
					
					p.getInventory().addItem(GetItem("64", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("64", "Bogen")) {
					
					p.getInventory().addItem(GetItem("64", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("64", "Extra1")) {
					
					p.getInventory().addItem(GetItem("64", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("64", "Extra2")) {
					
					p.getInventory().addItem(GetItem("64", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 65, keyed "65".
			if(p.getLevel() == 65) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("65", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("65", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("65", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("65", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("65", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("65", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("65", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("65", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("65", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("65", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("65", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("65", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("65", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("65", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("65", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("65", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("65", "Schwert")) {
					
					p.getInventory().addItem(GetItem("65", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("65", "Bogen")) {
					
					p.getInventory().addItem(GetItem("65", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("65", "Extra1")) {
					
					p.getInventory().addItem(GetItem("65", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("65", "Extra2")) {
					
					p.getInventory().addItem(GetItem("65", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 66, keyed "66".
			if(p.getLevel() == 66) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("66", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("66", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("66", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("66", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("66", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("66", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("66", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("66", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("66", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("66", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("66", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("66", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("66", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("66", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("66", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("66", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("66", "Schwert")) {
					
					p.getInventory().addItem(GetItem("66", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("66", "Bogen")) {
					
					p.getInventory().addItem(GetItem("66", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("66", "Extra1")) {
					
					p.getInventory().addItem(GetItem("66", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("66", "Extra2")) {
					
					p.getInventory().addItem(GetItem("66", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 67, keyed "67".
			if(p.getLevel() == 67) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("67", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("67", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("67", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("67", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("67", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("67", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("67", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("67", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("67", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("67", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("67", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("67", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("67", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("67", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("67", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("67", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("67", "Schwert")) {
					
					p.getInventory().addItem(GetItem("67", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("67", "Bogen")) {
					
					p.getInventory().addItem(GetItem("67", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("67", "Extra1")) {
					
					p.getInventory().addItem(GetItem("67", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("67", "Extra2")) {
					
					p.getInventory().addItem(GetItem("67", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 68, keyed "68".
			if(p.getLevel() == 68) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("68", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("68", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("68", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("68", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("68", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("68", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("68", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("68", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("68", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("68", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("68", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("68", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("68", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("68", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("68", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("68", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("68", "Schwert")) {
					
					p.getInventory().addItem(GetItem("68", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("68", "Bogen")) {
					
					p.getInventory().addItem(GetItem("68", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("68", "Extra1")) {
					
					p.getInventory().addItem(GetItem("68", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("68", "Extra2")) {
					
					p.getInventory().addItem(GetItem("68", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 69, keyed "69".
			if(p.getLevel() == 69) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("69", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("69", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("69", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("69", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("69", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("69", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("69", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("69", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("69", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("69", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("69", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("69", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("69", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("69", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("69", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("69", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("69", "Schwert")) {
					
					p.getInventory().addItem(GetItem("69", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("69", "Bogen")) {
					
					p.getInventory().addItem(GetItem("69", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("69", "Extra1")) {
					
					p.getInventory().addItem(GetItem("69", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("69", "Extra2")) {
					
					p.getInventory().addItem(GetItem("69", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 70, keyed "70". With LastLevel set to 70, this is the last block that can run.
			if(p.getLevel() == 70) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("70", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("70", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("70", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("70", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("70", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("70", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("70", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("70", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("70", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("70", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("70", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("70", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("70", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("70", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("70", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("70", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("70", "Schwert")) {
					
					p.getInventory().addItem(GetItem("70", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("70", "Bogen")) {
					
					p.getInventory().addItem(GetItem("70", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("70", "Extra1")) {
					
					p.getInventory().addItem(GetItem("70", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("70", "Extra2")) {
					
					p.getInventory().addItem(GetItem("70", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 71, keyed "71".
			if(p.getLevel() == 71) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("71", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("71", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("71", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("71", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("71", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("71", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("71", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("71", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("71", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("71", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("71", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("71", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("71", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("71", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("71", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("71", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("71", "Schwert")) {
					
					p.getInventory().addItem(GetItem("71", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("71", "Bogen")) {
					
					p.getInventory().addItem(GetItem("71", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("71", "Extra1")) {
					
					p.getInventory().addItem(GetItem("71", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("71", "Extra2")) {
					
					p.getInventory().addItem(GetItem("71", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 72, keyed "72".
			if(p.getLevel() == 72) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("72", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("72", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("72", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("72", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("72", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("72", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("72", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("72", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("72", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("72", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("72", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("72", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("72", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("72", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("72", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("72", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("72", "Schwert")) {
					
					p.getInventory().addItem(GetItem("72", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("72", "Bogen")) {
					
					p.getInventory().addItem(GetItem("72", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("72", "Extra1")) {
					
					p.getInventory().addItem(GetItem("72", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("72", "Extra2")) {
					
					p.getInventory().addItem(GetItem("72", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 73, keyed "73".
			if(p.getLevel() == 73) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("73", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("73", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("73", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("73", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("73", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("73", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("73", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("73", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("73", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("73", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("73", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("73", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("73", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("73", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("73", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("73", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("73", "Schwert")) {
					
					p.getInventory().addItem(GetItem("73", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("73", "Bogen")) {
					
					p.getInventory().addItem(GetItem("73", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("73", "Extra1")) {
					
					p.getInventory().addItem(GetItem("73", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("73", "Extra2")) {
					
					p.getInventory().addItem(GetItem("73", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 74, keyed "74".
			if(p.getLevel() == 74) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("74", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("74", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("74", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("74", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("74", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("74", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("74", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("74", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("74", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("74", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("74", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("74", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("74", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("74", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("74", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("74", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("74", "Schwert")) {
					
					p.getInventory().addItem(GetItem("74", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("74", "Bogen")) {
					
					p.getInventory().addItem(GetItem("74", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("74", "Extra1")) {
					
					p.getInventory().addItem(GetItem("74", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("74", "Extra2")) {
					
					p.getInventory().addItem(GetItem("74", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 75, keyed "75".
			if(p.getLevel() == 75) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("75", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("75", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("75", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("75", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("75", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("75", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("75", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("75", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("75", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("75", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("75", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("75", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("75", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("75", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("75", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("75", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("75", "Schwert")) {
					
					p.getInventory().addItem(GetItem("75", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("75", "Bogen")) {
					
					p.getInventory().addItem(GetItem("75", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("75", "Extra1")) {
					
					p.getInventory().addItem(GetItem("75", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("75", "Extra2")) {
					
					p.getInventory().addItem(GetItem("75", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 76, keyed "76".
			if(p.getLevel() == 76) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("76", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("76", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("76", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("76", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("76", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("76", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("76", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("76", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("76", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("76", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("76", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("76", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("76", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("76", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("76", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("76", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("76", "Schwert")) {
					
					p.getInventory().addItem(GetItem("76", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("76", "Bogen")) {
					
					p.getInventory().addItem(GetItem("76", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("76", "Extra1")) {
					
					p.getInventory().addItem(GetItem("76", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("76", "Extra2")) {
					
					p.getInventory().addItem(GetItem("76", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 77, keyed "77".
			if(p.getLevel() == 77) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("77", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("77", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("77", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("77", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("77", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("77", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("77", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("77", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("77", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("77", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("77", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("77", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("77", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("77", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("77", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("77", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("77", "Schwert")) {
					
					p.getInventory().addItem(GetItem("77", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("77", "Bogen")) {
					
					p.getInventory().addItem(GetItem("77", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("77", "Extra1")) {
					
					p.getInventory().addItem(GetItem("77", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("77", "Extra2")) {
					
					p.getInventory().addItem(GetItem("77", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 78, keyed "78".
			if(p.getLevel() == 78) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("78", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("78", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("78", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("78", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("78", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("78", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("78", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("78", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("78", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("78", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("78", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("78", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("78", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("78", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("78", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("78", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("78", "Schwert")) {
					
					p.getInventory().addItem(GetItem("78", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("78", "Bogen")) {
					
					p.getInventory().addItem(GetItem("78", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("78", "Extra1")) {
					
					p.getInventory().addItem(GetItem("78", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("78", "Extra2")) {
					
					p.getInventory().addItem(GetItem("78", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 79, keyed "79".
			if(p.getLevel() == 79) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("79", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("79", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("79", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("79", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("79", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("79", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("79", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("79", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("79", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("79", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("79", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("79", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("79", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("79", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("79", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("79", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("79", "Schwert")) {
					
					p.getInventory().addItem(GetItem("79", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("79", "Bogen")) {
					
					p.getInventory().addItem(GetItem("79", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("79", "Extra1")) {
					
					p.getInventory().addItem(GetItem("79", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("79", "Extra2")) {
					
					p.getInventory().addItem(GetItem("79", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 80, keyed "80".
			if(p.getLevel() == 80) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("80", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("80", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("80", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("80", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("80", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("80", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("80", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("80", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("80", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("80", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("80", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("80", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("80", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("80", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("80", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("80", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("80", "Schwert")) {
					
					p.getInventory().addItem(GetItem("80", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("80", "Bogen")) {
					
					p.getInventory().addItem(GetItem("80", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("80", "Extra1")) {
					
					p.getInventory().addItem(GetItem("80", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("80", "Extra2")) {
					
					p.getInventory().addItem(GetItem("80", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 81, keyed "81".
			if(p.getLevel() == 81) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("81", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("81", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("81", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("81", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("81", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("81", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("81", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("81", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("81", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("81", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("81", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("81", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("81", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("81", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("81", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("81", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("81", "Schwert")) {
					
					p.getInventory().addItem(GetItem("81", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("81", "Bogen")) {
					
					p.getInventory().addItem(GetItem("81", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("81", "Extra1")) {
					
					p.getInventory().addItem(GetItem("81", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("81", "Extra2")) {
					
					p.getInventory().addItem(GetItem("81", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 82, keyed "82".
			if(p.getLevel() == 82) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("82", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("82", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("82", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("82", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("82", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("82", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("82", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("82", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("82", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("82", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("82", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("82", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("82", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("82", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("82", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("82", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("82", "Schwert")) {
					
					p.getInventory().addItem(GetItem("82", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("82", "Bogen")) {
					
					p.getInventory().addItem(GetItem("82", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("82", "Extra1")) {
					
					p.getInventory().addItem(GetItem("82", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("82", "Extra2")) {
					
					p.getInventory().addItem(GetItem("82", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 83, keyed "83".
			if(p.getLevel() == 83) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("83", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("83", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("83", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("83", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("83", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("83", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("83", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("83", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("83", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("83", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("83", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("83", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("83", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("83", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("83", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("83", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("83", "Schwert")) {
					
					p.getInventory().addItem(GetItem("83", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("83", "Bogen")) {
					
					p.getInventory().addItem(GetItem("83", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("83", "Extra1")) {
					
					p.getInventory().addItem(GetItem("83", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("83", "Extra2")) {
					
					p.getInventory().addItem(GetItem("83", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 84, keyed "84".
			if(p.getLevel() == 84) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("84", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("84", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("84", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("84", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("84", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("84", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("84", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("84", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("84", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("84", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("84", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("84", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("84", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("84", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("84", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("84", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("84", "Schwert")) {
					
					p.getInventory().addItem(GetItem("84", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("84", "Bogen")) {
					
					p.getInventory().addItem(GetItem("84", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("84", "Extra1")) {
					
					p.getInventory().addItem(GetItem("84", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("84", "Extra2")) {
					
					p.getInventory().addItem(GetItem("84", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 85, keyed "85".
			if(p.getLevel() == 85) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("85", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("85", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("85", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("85", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("85", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("85", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("85", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("85", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("85", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("85", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("85", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("85", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("85", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("85", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("85", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("85", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("85", "Schwert")) {
					
					p.getInventory().addItem(GetItem("85", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("85", "Bogen")) {
					
					p.getInventory().addItem(GetItem("85", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("85", "Extra1")) {
					
					p.getInventory().addItem(GetItem("85", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("85", "Extra2")) {
					
					p.getInventory().addItem(GetItem("85", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 86, keyed "86".
			if(p.getLevel() == 86) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("86", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("86", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("86", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("86", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("86", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("86", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("86", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("86", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("86", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("86", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("86", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("86", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("86", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("86", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("86", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("86", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("86", "Schwert")) {
					
					p.getInventory().addItem(GetItem("86", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("86", "Bogen")) {
					
					p.getInventory().addItem(GetItem("86", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("86", "Extra1")) {
					
					p.getInventory().addItem(GetItem("86", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("86", "Extra2")) {
					
					p.getInventory().addItem(GetItem("86", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 87, keyed "87".
			if(p.getLevel() == 87) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("87", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("87", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("87", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("87", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("87", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("87", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("87", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("87", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("87", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("87", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("87", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("87", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("87", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("87", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("87", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("87", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("87", "Schwert")) {
					
					p.getInventory().addItem(GetItem("87", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("87", "Bogen")) {
					
					p.getInventory().addItem(GetItem("87", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("87", "Extra1")) {
					
					p.getInventory().addItem(GetItem("87", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("87", "Extra2")) {
					
					p.getInventory().addItem(GetItem("87", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 88, keyed "88".
			if(p.getLevel() == 88) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("88", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("88", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("88", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("88", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("88", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("88", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("88", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("88", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("88", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("88", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("88", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("88", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("88", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("88", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("88", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("88", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("88", "Schwert")) {
					
					p.getInventory().addItem(GetItem("88", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("88", "Bogen")) {
					
					p.getInventory().addItem(GetItem("88", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("88", "Extra1")) {
					
					p.getInventory().addItem(GetItem("88", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("88", "Extra2")) {
					
					p.getInventory().addItem(GetItem("88", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 89, keyed "89".
			if(p.getLevel() == 89) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("89", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("89", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("89", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("89", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("89", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("89", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("89", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("89", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("89", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("89", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("89", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("89", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("89", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("89", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("89", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("89", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("89", "Schwert")) {
					
					p.getInventory().addItem(GetItem("89", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("89", "Bogen")) {
					
					p.getInventory().addItem(GetItem("89", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("89", "Extra1")) {
					
					p.getInventory().addItem(GetItem("89", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("89", "Extra2")) {
					
					p.getInventory().addItem(GetItem("89", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 90, keyed "90".
			if(p.getLevel() == 90) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("90", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("90", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("90", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("90", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("90", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("90", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("90", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("90", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("90", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("90", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("90", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("90", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("90", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("90", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("90", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("90", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("90", "Schwert")) {
					
					p.getInventory().addItem(GetItem("90", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("90", "Bogen")) {
					
					p.getInventory().addItem(GetItem("90", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("90", "Extra1")) {
					
					p.getInventory().addItem(GetItem("90", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("90", "Extra2")) {
					
					p.getInventory().addItem(GetItem("90", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 91, keyed "91".
			if(p.getLevel() == 91) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("91", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("91", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("91", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("91", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("91", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("91", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("91", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("91", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("91", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("91", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("91", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("91", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("91", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("91", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("91", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("91", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("91", "Schwert")) {
					
					p.getInventory().addItem(GetItem("91", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("91", "Bogen")) {
					
					p.getInventory().addItem(GetItem("91", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("91", "Extra1")) {
					
					p.getInventory().addItem(GetItem("91", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("91", "Extra2")) {
					
					p.getInventory().addItem(GetItem("91", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 92, keyed "92".
			if(p.getLevel() == 92) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("92", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("92", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("92", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("92", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("92", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("92", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("92", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("92", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("92", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("92", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("92", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("92", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("92", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("92", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("92", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("92", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("92", "Schwert")) {
					
					p.getInventory().addItem(GetItem("92", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("92", "Bogen")) {
					
					p.getInventory().addItem(GetItem("92", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("92", "Extra1")) {
					
					p.getInventory().addItem(GetItem("92", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("92", "Extra2")) {
					
					p.getInventory().addItem(GetItem("92", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 93, keyed "93".
			if(p.getLevel() == 93) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("93", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("93", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("93", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("93", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("93", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("93", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("93", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("93", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("93", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("93", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("93", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("93", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("93", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("93", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("93", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("93", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("93", "Schwert")) {
					
					p.getInventory().addItem(GetItem("93", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("93", "Bogen")) {
					
					p.getInventory().addItem(GetItem("93", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("93", "Extra1")) {
					
					p.getInventory().addItem(GetItem("93", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("93", "Extra2")) {
					
					p.getInventory().addItem(GetItem("93", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 94, keyed "94".
			if(p.getLevel() == 94) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("94", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("94", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("94", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("94", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("94", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("94", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("94", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("94", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("94", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("94", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("94", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("94", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("94", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("94", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("94", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("94", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("94", "Schwert")) {
					
					p.getInventory().addItem(GetItem("94", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("94", "Bogen")) {
					
					p.getInventory().addItem(GetItem("94", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("94", "Extra1")) {
					
					p.getInventory().addItem(GetItem("94", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("94", "Extra2")) {
					
					p.getInventory().addItem(GetItem("94", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 95, keyed "95".
			if(p.getLevel() == 95) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("95", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("95", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("95", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("95", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("95", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("95", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("95", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("95", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("95", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("95", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("95", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("95", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("95", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("95", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("95", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("95", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("95", "Schwert")) {
					
					p.getInventory().addItem(GetItem("95", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("95", "Bogen")) {
					
					p.getInventory().addItem(GetItem("95", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("95", "Extra1")) {
					
					p.getInventory().addItem(GetItem("95", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("95", "Extra2")) {
					
					p.getInventory().addItem(GetItem("95", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 96, keyed "96".
			if(p.getLevel() == 96) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("96", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("96", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("96", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("96", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("96", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("96", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("96", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("96", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("96", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("96", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("96", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("96", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("96", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("96", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("96", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("96", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("96", "Schwert")) {
					
					p.getInventory().addItem(GetItem("96", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("96", "Bogen")) {
					
					p.getInventory().addItem(GetItem("96", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("96", "Extra1")) {
					
					p.getInventory().addItem(GetItem("96", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("96", "Extra2")) {
					
					p.getInventory().addItem(GetItem("96", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 97, keyed "97".
			if(p.getLevel() == 97) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("97", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("97", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("97", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("97", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("97", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("97", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("97", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("97", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("97", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("97", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("97", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("97", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("97", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("97", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("97", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("97", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("97", "Schwert")) {
					
					p.getInventory().addItem(GetItem("97", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("97", "Bogen")) {
					
					p.getInventory().addItem(GetItem("97", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("97", "Extra1")) {
					
					p.getInventory().addItem(GetItem("97", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("97", "Extra2")) {
					
					p.getInventory().addItem(GetItem("97", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 98, keyed "98".
			if(p.getLevel() == 98) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("98", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("98", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("98", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("98", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("98", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("98", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("98", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("98", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("98", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("98", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("98", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("98", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("98", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("98", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("98", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("98", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("98", "Schwert")) {
					
					p.getInventory().addItem(GetItem("98", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("98", "Bogen")) {
					
					p.getInventory().addItem(GetItem("98", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("98", "Extra1")) {
					
					p.getInventory().addItem(GetItem("98", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("98", "Extra2")) {
					
					p.getInventory().addItem(GetItem("98", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 99, keyed "99".
			if(p.getLevel() == 99) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("99", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("99", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("99", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("99", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("99", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("99", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("99", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("99", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("99", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("99", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("99", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("99", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("99", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("99", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("99", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("99", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(Vorhanden("99", "Schwert")) {
					
					p.getInventory().addItem(GetItem("99", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("99", "Bogen")) {
					
					p.getInventory().addItem(GetItem("99", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("99", "Extra1")) {
					
					p.getInventory().addItem(GetItem("99", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("99", "Extra2")) {
					
					p.getInventory().addItem(GetItem("99", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
			// Level 100 is the last block, and its key "100" is the only three-digit one. It runs
			// only when LastLevel is at least 100. Any level above 100 reaches no block.
			if(p.getLevel() == 100) {
				
				if((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("100", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("100", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getHelmet() == null) {
					
					if(Vorhanden("100", "Helm")) {
						
						p.getInventory().setHelmet(GetItem("100", "Helm"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("100", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("100", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getChestplate() == null) {
					
					if(Vorhanden("100", "Brust")) {
						
						p.getInventory().setChestplate(GetItem("100", "Brust"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("100", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("100", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getLeggings() == null) {
					
					if(Vorhanden("100", "Hose")) {
						
						p.getInventory().setLeggings(GetItem("100", "Hose"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))) {
					
					if(Vorhanden("100", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("100", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				if(p.getInventory().getBoots() == null) {
					
					if(Vorhanden("100", "Schuhe")) {
						
						p.getInventory().setBoots(GetItem("100", "Schuhe"));
						p.updateInventory();
						
					} else {
						
						p.updateInventory();
					}
				}
				
				// At level 100 the weapons follow the same addItem rule, so any that do not fit
				// are dropped from the result and not given.
				if(Vorhanden("100", "Schwert")) {
					
					p.getInventory().addItem(GetItem("100", "Schwert"));
					p.updateInventory();
				}
				
				if(Vorhanden("100", "Bogen")) {
					
					p.getInventory().addItem(GetItem("100", "Bogen"));
					p.updateInventory();
				}
				
				if(Vorhanden("100", "Extra1")) {
					
					p.getInventory().addItem(GetItem("100", "Extra1"));
					p.updateInventory();
				}
				
				if(Vorhanden("100", "Extra2")) {
					
					p.getInventory().addItem(GetItem("100", "Extra2"));
					p.updateInventory();
				}
				
				p.updateInventory();
			}
		}
	}
}
