package Events;

import Data.SPRACHE_Nachrichten;

import me.lolgamerHDTV.GunGame.Main;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Listener that swaps a player's kit whenever their experience level changes. Each level's kit is
 * read from the plugin config under "Level.<n>.<slot>", where the slots are Helm, Brust, Hose,
 * Schuhe, Schwert, Bogen, Extra1 and Extra2. Items handed out here are recognised later only by
 * the display name prefix, so every configured item needs that prefix in its display name if it is
 * to be swapped out at the next level.
 */
public class EVENT_LevelItems implements Listener
{
  SPRACHE_Nachrichten msg = new SPRACHE_Nachrichten();
  /**
   * Source of the config for every lookup. getConfig is called again on each access, not cached in
   * this class.
   */
  Main plugin;
  /**
   * The plugin is kept so that every lookup goes through its current config. Nothing is read here
   * at construction time.
   */
  public EVENT_LevelItems(Main main)
  {
    this.plugin = main;
  }
  // Reads the configured item of a level and applies the enchantments listed under ".meta.enchants"
  @SuppressWarnings("deprecation")
  public ItemStack GetItem(String Level, String Item){
    // Copies the stored stack so the enchantments added below go onto the copy and not onto the
    // object held by the config. getItemStack gives null for a missing path, so every caller
    // checks Vorhanden first. Example: GetItem("7", "Helm") reads "Level.7.Helm".
    ItemStack item = new ItemStack(plugin.getConfig().getItemStack("Level."+Level+"."+Item));
    // The enchantment list lives inside the item's own section, e.g. "Level.7.Helm.meta.enchants".
    // A missing or empty list adds nothing, and the copy is returned exactly as configured.
    for(String enchantments : (plugin.getConfig().getStringList("Level."+Level+"."+Item+".meta.enchants"))){
      // Each list entry must be written as name, colon, space, level, for example "DAMAGE_ALL: 2".
      // The name is the text before the first colon ("DAMAGE_ALL") and the level is the text after
      // the first colon followed by a space (2). An entry without a colon followed by a space has
      // no second part and throws here, and a non-numeric level makes Integer.parseInt throw.
      // Bukkit's addEnchantment also rejects a level outside the enchantment's normal range and an
      // enchantment that does not fit the item. Any of these throws out of the event handler, so
      // the rest of that level's kit is not handed out.
      item.addEnchantment(Enchantment.getByName(enchantments.split(":")[0]), Integer.parseInt(enchantments.split(": ")[1]));
    }
    return item;
  }
  /**
   * Guard used before every GetItem call. It is true when the path "Level.<Level>.<Item>" exists
   * in the config, so a slot can be left out of a level simply by omitting its key.
   */
  public boolean Vorhanden(String Level, String Item)
  {
    return plugin.getConfig().contains("Level."+Level+"."+Item);
  }
  @EventHandler
  public void Level(PlayerLevelChangeEvent e) {
    final Player p = e.getPlayer();
    // Must stay identical to the literal in the removal loop below. Armour is replaced only when
    // its display name starts with this text, and items from the previous level are removed only
    // when theirs does.
    String prefix = "§8§l[§4§lGun§6§lGame§8§l] ";
    // Only levels 1 to 50, and none above the configured LastLevel, are handled here: nothing is
    // removed or handed out otherwise. The handler Level50bis100 below removes and hands out the
    // kits of 51 to 100, so each level is served by exactly one of the two.
    if ((p.getLevel() >= 1) && (p.getLevel() <= 50) && (p.getLevel() <= this.plugin.getConfig().getInt("LastLevel"))) {
      // Remove the items handed out for the previous level, recognised by their display name prefix
      for (ItemStack item : p.getInventory().getContents()){
        // Empty slots come back as null, and items without meta cannot carry the prefix, so both
        // are skipped before the display name is read.
        if ((item != null) && (item.hasItemMeta())){
          // Same text as prefix. If it is changed, change both, or old kits stop being removed
          // while armour is still replaced, or the reverse.
          if ((item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().startsWith("§8§l[§4§lGun§6§lGame§8§l] ")))
          {
            // Bukkit's remove(ItemStack) removes every stack in the inventory that matches this
            // one, so duplicates of a marked item go in the same call. Items whose display name
            // lacks the prefix, such as a player's own gear, are kept.
            p.getInventory().remove(item);
            p.updateInventory();
          }
        }
      }
      // Level 1 kit, read from "Level.1.<slot>". Whatever the player wore before comes from
      // outside this class. Only pieces with the prefix, or empty slots, are changed.
      if (p.getLevel() == 1) {
        // Armour is handled in two passes per slot. The first pass replaces a piece that carries
        // the prefix. The second pass fills a slot that is empty. Once the first pass has put a
        // piece on, the slot is no longer null and the second pass does nothing, so each slot is
        // set at most once per level change.
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          // When this level has no helmet configured, the marked helmet from the earlier level
          // stays on. Only the updateInventory call runs.
          if(!Vorhanden("1", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("1", "Helm"));
            p.updateInventory();
          }
        }
        // Fills an empty helmet slot. A helmet without the prefix fails both checks and is never
        // replaced by any level.
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("1", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("1", "Helm"));
            p.updateInventory();
          }
        }
        // hasDisplayName must be true before getDisplayName is read. An unnamed chestplate counts
        // as the player's own and is kept.
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("1", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("1", "Brust"));
            p.updateInventory();
          }
        }
        // An empty chest slot gets this level's chestplate if one is configured. Otherwise it
        // stays empty.
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("1", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("1", "Brust"));
            p.updateInventory();
          }
        }
        // There are no braces here, but the if still governs the whole if/else below it, because
        // that if/else is a single statement. A statement added between the two would break this
        // link.
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix)))
          if(!Vorhanden("1", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("1", "Hose"));
            p.updateInventory();
          }
        // An empty leggings slot is filled only when "Level.1.Hose" exists.
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("1", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("1", "Hose"));
            p.updateInventory();
          }
        }
        // There are no braces here either. The if/else below is the single statement this if
        // controls.
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix)))
          if(!Vorhanden("1", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("1", "Schuhe"));
            p.updateInventory();
          }
        // Boots left unconfigured for level 1 leave an empty slot empty.
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("1", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("1", "Schuhe"));
            p.updateInventory();
          }
        }
        // Hand items are added, not placed in a fixed slot. The removal loop above has already
        // taken the previous level's marked sword, so a level without a Schwert entry leaves the
        // player without a marked sword.
        if(Vorhanden("1", "Schwert")){
          // addItem returns whatever does not fit. That return value is not used here, so in a
          // full inventory the part that does not fit is not given to the player.
          p.getInventory().addItem(GetItem("1", "Schwert"));
          p.updateInventory();
        }
        // The bow goes after the sword. In a nearly full inventory the earlier entries take the
        // free slots first.
        if(Vorhanden("1", "Bogen")){
          p.getInventory().addItem(GetItem("1", "Bogen"));
          p.updateInventory();
        }
        // Extra1 and Extra2 are free slots for any further item of the level, each optional.
        if(Vorhanden("1", "Extra1")){
          p.getInventory().addItem(GetItem("1", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("1", "Extra2")){
          p.getInventory().addItem(GetItem("1", "Extra2"));
          p.updateInventory();
        }
        // Final update after all slots of level 1. The calls inside the branches already pushed
        // each change.
        p.updateInventory();
      }
      // Level 2 kit from "Level.2.<slot>". The branches are separate ifs, not else-ifs, but only
      // the one matching the current level runs, because the level does not change inside the
      // handler.
      if (p.getLevel() == 2) {
        // A helmet handed out at level 1 carries the prefix if its configured name does, and is
        // swapped here for "Level.2.Helm".
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("2", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("2", "Helm"));
            p.updateInventory();
          }
        }
        // Reached only when no helmet is worn, for example when level 1 configured none.
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("2", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("2", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("2", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("2", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("2", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("2", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("2", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("2", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("2", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("2", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("2", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("2", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("2", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("2", "Schuhe"));
            p.updateInventory();
          }
        }
        // "Level.2.Schwert" is added after the removal loop, so the new sword itself is not
        // removed in this event.
        if(Vorhanden("2", "Schwert")){
          p.getInventory().addItem(GetItem("2", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("2", "Bogen")){
          p.getInventory().addItem(GetItem("2", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("2", "Extra1")){
          p.getInventory().addItem(GetItem("2", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("2", "Extra2")){
          p.getInventory().addItem(GetItem("2", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 3 kit from "Level.3.<slot>". An armour key missing here keeps the marked piece from
      // level 2 in place.
      if (p.getLevel() == 3) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("3", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("3", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("3", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("3", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("3", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("3", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("3", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("3", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("3", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("3", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("3", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("3", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("3", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("3", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("3", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("3", "Schuhe"));
            p.updateInventory();
          }
        }
        // Level 3 hand items. Each one is added only if its key exists. A missing key gives
        // nothing for that slot.
        if(Vorhanden("3", "Schwert")){
          p.getInventory().addItem(GetItem("3", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("3", "Bogen")){
          p.getInventory().addItem(GetItem("3", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("3", "Extra1")){
          p.getInventory().addItem(GetItem("3", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("3", "Extra2")){
          p.getInventory().addItem(GetItem("3", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 4 kit from "Level.4.<slot>". It is applied only when the player's level is exactly
      // 4.
      if (p.getLevel() == 4) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("4", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("4", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("4", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("4", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("4", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("4", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("4", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("4", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("4", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("4", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("4", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("4", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("4", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("4", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("4", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("4", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("4", "Schwert")){
          p.getInventory().addItem(GetItem("4", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("4", "Bogen")){
          p.getInventory().addItem(GetItem("4", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("4", "Extra1")){
          p.getInventory().addItem(GetItem("4", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("4", "Extra2")){
          p.getInventory().addItem(GetItem("4", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 5 kit from "Level.5.<slot>". Armour pieces without their own key carry over from
      // level 4.
      if (p.getLevel() == 5) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("5", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("5", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("5", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("5", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("5", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("5", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("5", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("5", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("5", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("5", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("5", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("5", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("5", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("5", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("5", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("5", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("5", "Schwert")){
          p.getInventory().addItem(GetItem("5", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("5", "Bogen")){
          p.getInventory().addItem(GetItem("5", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("5", "Extra1")){
          p.getInventory().addItem(GetItem("5", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("5", "Extra2")){
          p.getInventory().addItem(GetItem("5", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 6 kit from "Level.6.<slot>". Example: "Level.6.Brust" replaces a marked chestplate
      // or fills an empty chest slot.
      if (p.getLevel() == 6) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("6", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("6", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("6", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("6", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("6", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("6", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("6", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("6", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("6", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("6", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("6", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("6", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("6", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("6", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("6", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("6", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("6", "Schwert")){
          p.getInventory().addItem(GetItem("6", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("6", "Bogen")){
          p.getInventory().addItem(GetItem("6", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("6", "Extra1")){
          p.getInventory().addItem(GetItem("6", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("6", "Extra2")){
          p.getInventory().addItem(GetItem("6", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 7 kit from "Level.7.<slot>". Enchantments come from "Level.7.<slot>.meta.enchants"
      // via GetItem.
      if (p.getLevel() == 7) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("7", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("7", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("7", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("7", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("7", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("7", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("7", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("7", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("7", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("7", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("7", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("7", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("7", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("7", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("7", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("7", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("7", "Schwert")){
          p.getInventory().addItem(GetItem("7", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("7", "Bogen")){
          p.getInventory().addItem(GetItem("7", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("7", "Extra1")){
          p.getInventory().addItem(GetItem("7", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("7", "Extra2")){
          p.getInventory().addItem(GetItem("7", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 8 kit from "Level.8.<slot>". It is applied only when the player's level is exactly
      // 8.
      if (p.getLevel() == 8) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("8", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("8", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("8", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("8", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("8", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("8", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("8", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("8", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("8", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("8", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("8", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("8", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("8", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("8", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("8", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("8", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("8", "Schwert")){
          p.getInventory().addItem(GetItem("8", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("8", "Bogen")){
          p.getInventory().addItem(GetItem("8", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("8", "Extra1")){
          p.getInventory().addItem(GetItem("8", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("8", "Extra2")){
          p.getInventory().addItem(GetItem("8", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 9 kit from "Level.9.<slot>". Unconfigured armour keeps the marked piece from level
      // 8.
      if (p.getLevel() == 9) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("9", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("9", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("9", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("9", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("9", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("9", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("9", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("9", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("9", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("9", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("9", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("9", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("9", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("9", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("9", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("9", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("9", "Schwert")){
          p.getInventory().addItem(GetItem("9", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("9", "Bogen")){
          p.getInventory().addItem(GetItem("9", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("9", "Extra1")){
          p.getInventory().addItem(GetItem("9", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("9", "Extra2")){
          p.getInventory().addItem(GetItem("9", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 10 kit from "Level.10.<slot>". The number is used as text in the path, so the config
      // keys must be written "10", not "010".
      if (p.getLevel() == 10) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("10", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("10", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("10", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("10", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("10", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("10", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("10", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("10", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("10", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("10", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("10", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("10", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("10", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("10", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("10", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("10", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("10", "Schwert")){
          p.getInventory().addItem(GetItem("10", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("10", "Bogen")){
          p.getInventory().addItem(GetItem("10", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("10", "Extra1")){
          p.getInventory().addItem(GetItem("10", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("10", "Extra2")){
          p.getInventory().addItem(GetItem("10", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 11 kit from "Level.11.<slot>". It is applied only when the player's level is exactly
      // 11.
      if (p.getLevel() == 11) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("11", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("11", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("11", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("11", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("11", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("11", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("11", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("11", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("11", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("11", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("11", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("11", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("11", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("11", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("11", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("11", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("11", "Schwert")){
          p.getInventory().addItem(GetItem("11", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("11", "Bogen")){
          p.getInventory().addItem(GetItem("11", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("11", "Extra1")){
          p.getInventory().addItem(GetItem("11", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("11", "Extra2")){
          p.getInventory().addItem(GetItem("11", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 12 kit from "Level.12.<slot>". A missing hand item key leaves that slot empty,
      // because the old marked item has already been removed.
      if (p.getLevel() == 12) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("12", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("12", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("12", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("12", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("12", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("12", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("12", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("12", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("12", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("12", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("12", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("12", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("12", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("12", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("12", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("12", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("12", "Schwert")){
          p.getInventory().addItem(GetItem("12", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("12", "Bogen")){
          p.getInventory().addItem(GetItem("12", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("12", "Extra1")){
          p.getInventory().addItem(GetItem("12", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("12", "Extra2")){
          p.getInventory().addItem(GetItem("12", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 13 kit from "Level.13.<slot>". Armour without the prefix is kept as it is.
      if (p.getLevel() == 13) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("13", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("13", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("13", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("13", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("13", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("13", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("13", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("13", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("13", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("13", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("13", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("13", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("13", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("13", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("13", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("13", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("13", "Schwert")){
          p.getInventory().addItem(GetItem("13", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("13", "Bogen")){
          p.getInventory().addItem(GetItem("13", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("13", "Extra1")){
          p.getInventory().addItem(GetItem("13", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("13", "Extra2")){
          p.getInventory().addItem(GetItem("13", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 14 kit from "Level.14.<slot>". It is applied only when the player's level is exactly
      // 14.
      if (p.getLevel() == 14) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("14", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("14", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("14", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("14", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("14", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("14", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("14", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("14", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("14", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("14", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("14", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("14", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("14", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("14", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("14", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("14", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("14", "Schwert")){
          p.getInventory().addItem(GetItem("14", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("14", "Bogen")){
          p.getInventory().addItem(GetItem("14", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("14", "Extra1")){
          p.getInventory().addItem(GetItem("14", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("14", "Extra2")){
          p.getInventory().addItem(GetItem("14", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 15 kit from "Level.15.<slot>". Unconfigured armour keeps the marked piece from level
      // 14.
      if (p.getLevel() == 15) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("15", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("15", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("15", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("15", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("15", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("15", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("15", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("15", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("15", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("15", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("15", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("15", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("15", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("15", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("15", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("15", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("15", "Schwert")){
          p.getInventory().addItem(GetItem("15", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("15", "Bogen")){
          p.getInventory().addItem(GetItem("15", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("15", "Extra1")){
          p.getInventory().addItem(GetItem("15", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("15", "Extra2")){
          p.getInventory().addItem(GetItem("15", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 16 kit from "Level.16.<slot>". It is applied only when the player's level is exactly
      // 16.
      if (p.getLevel() == 16) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("16", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("16", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("16", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("16", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("16", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("16", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("16", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("16", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("16", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("16", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("16", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("16", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("16", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("16", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("16", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("16", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("16", "Schwert")){
          p.getInventory().addItem(GetItem("16", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("16", "Bogen")){
          p.getInventory().addItem(GetItem("16", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("16", "Extra1")){
          p.getInventory().addItem(GetItem("16", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("16", "Extra2")){
          p.getInventory().addItem(GetItem("16", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 17 kit from "Level.17.<slot>". Each slot is optional.
      if (p.getLevel() == 17) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("17", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("17", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("17", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("17", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("17", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("17", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("17", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("17", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("17", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("17", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("17", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("17", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("17", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("17", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("17", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("17", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("17", "Schwert")){
          p.getInventory().addItem(GetItem("17", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("17", "Bogen")){
          p.getInventory().addItem(GetItem("17", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("17", "Extra1")){
          p.getInventory().addItem(GetItem("17", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("17", "Extra2")){
          p.getInventory().addItem(GetItem("17", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 18 kit from "Level.18.<slot>". It is applied only when the player's level is exactly
      // 18.
      if (p.getLevel() == 18) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("18", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("18", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("18", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("18", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("18", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("18", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("18", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("18", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("18", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("18", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("18", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("18", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("18", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("18", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("18", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("18", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("18", "Schwert")){
          p.getInventory().addItem(GetItem("18", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("18", "Bogen")){
          p.getInventory().addItem(GetItem("18", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("18", "Extra1")){
          p.getInventory().addItem(GetItem("18", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("18", "Extra2")){
          p.getInventory().addItem(GetItem("18", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 19 kit from "Level.19.<slot>". Unconfigured armour keeps the marked piece from level
      // 18.
      if (p.getLevel() == 19) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("19", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("19", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("19", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("19", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("19", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("19", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("19", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("19", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("19", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("19", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("19", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("19", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("19", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("19", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("19", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("19", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("19", "Schwert")){
          p.getInventory().addItem(GetItem("19", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("19", "Bogen")){
          p.getInventory().addItem(GetItem("19", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("19", "Extra1")){
          p.getInventory().addItem(GetItem("19", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("19", "Extra2")){
          p.getInventory().addItem(GetItem("19", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 20 kit from "Level.20.<slot>". It is applied only when the player's level is exactly
      // 20 and LastLevel is at least 20.
      if (p.getLevel() == 20) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("20", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("20", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("20", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("20", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("20", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("20", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("20", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("20", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("20", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("20", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("20", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("20", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("20", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("20", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("20", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("20", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("20", "Schwert")){
          p.getInventory().addItem(GetItem("20", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("20", "Bogen")){
          p.getInventory().addItem(GetItem("20", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("20", "Extra1")){
          p.getInventory().addItem(GetItem("20", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("20", "Extra2")){
          p.getInventory().addItem(GetItem("20", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 21 kit from "Level.21.<slot>". It is applied only when the player's level is exactly
      // 21.
      if (p.getLevel() == 21) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("21", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("21", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("21", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("21", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("21", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("21", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("21", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("21", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("21", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("21", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("21", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("21", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("21", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("21", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("21", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("21", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("21", "Schwert")){
          p.getInventory().addItem(GetItem("21", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("21", "Bogen")){
          p.getInventory().addItem(GetItem("21", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("21", "Extra1")){
          p.getInventory().addItem(GetItem("21", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("21", "Extra2")){
          p.getInventory().addItem(GetItem("21", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 22 kit from "Level.22.<slot>". Each slot is optional.
      if (p.getLevel() == 22) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("22", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("22", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("22", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("22", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("22", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("22", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("22", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("22", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("22", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("22", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("22", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("22", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("22", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("22", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("22", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("22", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("22", "Schwert")){
          p.getInventory().addItem(GetItem("22", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("22", "Bogen")){
          p.getInventory().addItem(GetItem("22", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("22", "Extra1")){
          p.getInventory().addItem(GetItem("22", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("22", "Extra2")){
          p.getInventory().addItem(GetItem("22", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 23 kit from "Level.23.<slot>". Unconfigured armour keeps the marked piece from level
      // 22.
      if (p.getLevel() == 23) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("23", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("23", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("23", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("23", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("23", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("23", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("23", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("23", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("23", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("23", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("23", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("23", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("23", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("23", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("23", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("23", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("23", "Schwert")){
          p.getInventory().addItem(GetItem("23", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("23", "Bogen")){
          p.getInventory().addItem(GetItem("23", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("23", "Extra1")){
          p.getInventory().addItem(GetItem("23", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("23", "Extra2")){
          p.getInventory().addItem(GetItem("23", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 24 kit from "Level.24.<slot>". It is applied only when the player's level is exactly
      // 24.
      if (p.getLevel() == 24) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("24", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("24", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("24", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("24", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("24", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("24", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("24", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("24", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("24", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("24", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("24", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("24", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("24", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("24", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("24", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("24", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("24", "Schwert")){
          p.getInventory().addItem(GetItem("24", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("24", "Bogen")){
          p.getInventory().addItem(GetItem("24", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("24", "Extra1")){
          p.getInventory().addItem(GetItem("24", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("24", "Extra2")){
          p.getInventory().addItem(GetItem("24", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 25 kit from "Level.25.<slot>". It is applied only when the player's level is exactly
      // 25.
      if (p.getLevel() == 25) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("25", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("25", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("25", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("25", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("25", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("25", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("25", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("25", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("25", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("25", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("25", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("25", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("25", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("25", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("25", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("25", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("25", "Schwert")){
          p.getInventory().addItem(GetItem("25", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("25", "Bogen")){
          p.getInventory().addItem(GetItem("25", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("25", "Extra1")){
          p.getInventory().addItem(GetItem("25", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("25", "Extra2")){
          p.getInventory().addItem(GetItem("25", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 26 kit from "Level.26.<slot>". Each slot is optional.
      if (p.getLevel() == 26) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("26", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("26", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("26", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("26", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("26", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("26", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("26", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("26", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("26", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("26", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("26", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("26", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("26", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("26", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("26", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("26", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("26", "Schwert")){
          p.getInventory().addItem(GetItem("26", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("26", "Bogen")){
          p.getInventory().addItem(GetItem("26", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("26", "Extra1")){
          p.getInventory().addItem(GetItem("26", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("26", "Extra2")){
          p.getInventory().addItem(GetItem("26", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 27 kit from "Level.27.<slot>". Unconfigured armour keeps the marked piece from level
      // 26.
      if (p.getLevel() == 27) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("27", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("27", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("27", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("27", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("27", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("27", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("27", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("27", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("27", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("27", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("27", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("27", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("27", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("27", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("27", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("27", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("27", "Schwert")){
          p.getInventory().addItem(GetItem("27", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("27", "Bogen")){
          p.getInventory().addItem(GetItem("27", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("27", "Extra1")){
          p.getInventory().addItem(GetItem("27", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("27", "Extra2")){
          p.getInventory().addItem(GetItem("27", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 28 kit from "Level.28.<slot>". It is applied only when the player's level is exactly
      // 28.
      if (p.getLevel() == 28) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("28", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("28", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("28", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("28", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("28", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("28", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("28", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("28", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("28", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("28", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("28", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("28", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("28", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("28", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("28", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("28", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("28", "Schwert")){
          p.getInventory().addItem(GetItem("28", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("28", "Bogen")){
          p.getInventory().addItem(GetItem("28", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("28", "Extra1")){
          p.getInventory().addItem(GetItem("28", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("28", "Extra2")){
          p.getInventory().addItem(GetItem("28", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 29 kit from "Level.29.<slot>". It is applied only when the player's level is exactly
      // 29.
      if (p.getLevel() == 29) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("29", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("29", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("29", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("29", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("29", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("29", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("29", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("29", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("29", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("29", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("29", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("29", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("29", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("29", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("29", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("29", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("29", "Schwert")){
          p.getInventory().addItem(GetItem("29", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("29", "Bogen")){
          p.getInventory().addItem(GetItem("29", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("29", "Extra1")){
          p.getInventory().addItem(GetItem("29", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("29", "Extra2")){
          p.getInventory().addItem(GetItem("29", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 30 kit from "Level.30.<slot>". It is applied only when LastLevel is at least 30.
      if (p.getLevel() == 30) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("30", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("30", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("30", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("30", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("30", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("30", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("30", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("30", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("30", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("30", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("30", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("30", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("30", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("30", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("30", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("30", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("30", "Schwert")){
          p.getInventory().addItem(GetItem("30", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("30", "Bogen")){
          p.getInventory().addItem(GetItem("30", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("30", "Extra1")){
          p.getInventory().addItem(GetItem("30", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("30", "Extra2")){
          p.getInventory().addItem(GetItem("30", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 31 kit from "Level.31.<slot>". Each slot is optional.
      if (p.getLevel() == 31) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("31", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("31", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("31", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("31", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("31", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("31", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("31", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("31", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("31", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("31", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("31", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("31", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("31", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("31", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("31", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("31", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("31", "Schwert")){
          p.getInventory().addItem(GetItem("31", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("31", "Bogen")){
          p.getInventory().addItem(GetItem("31", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("31", "Extra1")){
          p.getInventory().addItem(GetItem("31", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("31", "Extra2")){
          p.getInventory().addItem(GetItem("31", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 32 kit from "Level.32.<slot>". Unconfigured armour keeps the marked piece from level
      // 31.
      if (p.getLevel() == 32) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("32", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("32", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("32", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("32", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("32", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("32", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("32", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("32", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("32", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("32", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("32", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("32", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("32", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("32", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("32", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("32", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("32", "Schwert")){
          p.getInventory().addItem(GetItem("32", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("32", "Bogen")){
          p.getInventory().addItem(GetItem("32", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("32", "Extra1")){
          p.getInventory().addItem(GetItem("32", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("32", "Extra2")){
          p.getInventory().addItem(GetItem("32", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 33 kit from "Level.33.<slot>". It is applied only when the player's level is exactly
      // 33.
      if (p.getLevel() == 33) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("33", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("33", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("33", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("33", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("33", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("33", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("33", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("33", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("33", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("33", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("33", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("33", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("33", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("33", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("33", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("33", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("33", "Schwert")){
          p.getInventory().addItem(GetItem("33", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("33", "Bogen")){
          p.getInventory().addItem(GetItem("33", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("33", "Extra1")){
          p.getInventory().addItem(GetItem("33", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("33", "Extra2")){
          p.getInventory().addItem(GetItem("33", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 34 kit from "Level.34.<slot>". It is applied only when the player's level is exactly
      // 34.
      if (p.getLevel() == 34) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("34", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("34", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("34", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("34", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("34", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("34", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("34", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("34", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("34", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("34", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("34", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("34", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("34", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("34", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("34", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("34", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("34", "Schwert")){
          p.getInventory().addItem(GetItem("34", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("34", "Bogen")){
          p.getInventory().addItem(GetItem("34", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("34", "Extra1")){
          p.getInventory().addItem(GetItem("34", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("34", "Extra2")){
          p.getInventory().addItem(GetItem("34", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 35 kit from "Level.35.<slot>". Each slot is optional.
      if (p.getLevel() == 35) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("35", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("35", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("35", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("35", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("35", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("35", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("35", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("35", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("35", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("35", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("35", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("35", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("35", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("35", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("35", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("35", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("35", "Schwert")){
          p.getInventory().addItem(GetItem("35", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("35", "Bogen")){
          p.getInventory().addItem(GetItem("35", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("35", "Extra1")){
          p.getInventory().addItem(GetItem("35", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("35", "Extra2")){
          p.getInventory().addItem(GetItem("35", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 36 kit from "Level.36.<slot>". Unconfigured armour keeps the marked piece from level
      // 35.
      if (p.getLevel() == 36) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("36", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("36", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("36", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("36", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("36", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("36", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("36", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("36", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("36", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("36", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("36", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("36", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("36", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("36", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("36", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("36", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("36", "Schwert")){
          p.getInventory().addItem(GetItem("36", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("36", "Bogen")){
          p.getInventory().addItem(GetItem("36", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("36", "Extra1")){
          p.getInventory().addItem(GetItem("36", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("36", "Extra2")){
          p.getInventory().addItem(GetItem("36", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 37 kit from "Level.37.<slot>". It is applied only when the player's level is exactly
      // 37.
      if (p.getLevel() == 37) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("37", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("37", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("37", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("37", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("37", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("37", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("37", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("37", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("37", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("37", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("37", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("37", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("37", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("37", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("37", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("37", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("37", "Schwert")){
          p.getInventory().addItem(GetItem("37", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("37", "Bogen")){
          p.getInventory().addItem(GetItem("37", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("37", "Extra1")){
          p.getInventory().addItem(GetItem("37", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("37", "Extra2")){
          p.getInventory().addItem(GetItem("37", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 38 kit from "Level.38.<slot>". It is applied only when the player's level is exactly
      // 38.
      if (p.getLevel() == 38) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("38", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("38", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("38", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("38", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("38", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("38", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("38", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("38", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("38", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("38", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("38", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("38", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("38", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("38", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("38", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("38", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("38", "Schwert")){
          p.getInventory().addItem(GetItem("38", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("38", "Bogen")){
          p.getInventory().addItem(GetItem("38", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("38", "Extra1")){
          p.getInventory().addItem(GetItem("38", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("38", "Extra2")){
          p.getInventory().addItem(GetItem("38", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 39 kit from "Level.39.<slot>". Each slot is optional.
      if (p.getLevel() == 39) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("39", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("39", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("39", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("39", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("39", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("39", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("39", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("39", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("39", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("39", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("39", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("39", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("39", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("39", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("39", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("39", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("39", "Schwert")){
          p.getInventory().addItem(GetItem("39", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("39", "Bogen")){
          p.getInventory().addItem(GetItem("39", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("39", "Extra1")){
          p.getInventory().addItem(GetItem("39", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("39", "Extra2")){
          p.getInventory().addItem(GetItem("39", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 40 kit from "Level.40.<slot>". It is applied only when LastLevel is at least 40.
      if (p.getLevel() == 40) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("40", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("40", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("40", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("40", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("40", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("40", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("40", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("40", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("40", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("40", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("40", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("40", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("40", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("40", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("40", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("40", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("40", "Schwert")){
          p.getInventory().addItem(GetItem("40", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("40", "Bogen")){
          p.getInventory().addItem(GetItem("40", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("40", "Extra1")){
          p.getInventory().addItem(GetItem("40", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("40", "Extra2")){
          p.getInventory().addItem(GetItem("40", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 41 kit from "Level.41.<slot>". Unconfigured armour keeps the marked piece from level
      // 40.
      if (p.getLevel() == 41) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("41", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("41", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("41", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("41", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("41", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("41", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("41", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("41", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("41", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("41", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("41", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("41", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("41", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("41", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("41", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("41", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("41", "Schwert")){
          p.getInventory().addItem(GetItem("41", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("41", "Bogen")){
          p.getInventory().addItem(GetItem("41", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("41", "Extra1")){
          p.getInventory().addItem(GetItem("41", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("41", "Extra2")){
          p.getInventory().addItem(GetItem("41", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 42 kit from "Level.42.<slot>". It is applied only when the player's level is exactly
      // 42.
      if (p.getLevel() == 42) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("42", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("42", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("42", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("42", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("42", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("42", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("42", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("42", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("42", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("42", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("42", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("42", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("42", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("42", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("42", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("42", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("42", "Schwert")){
          p.getInventory().addItem(GetItem("42", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("42", "Bogen")){
          p.getInventory().addItem(GetItem("42", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("42", "Extra1")){
          p.getInventory().addItem(GetItem("42", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("42", "Extra2")){
          p.getInventory().addItem(GetItem("42", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 43 kit from "Level.43.<slot>". Each slot is optional.
      if (p.getLevel() == 43) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("43", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("43", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("43", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("43", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("43", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("43", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("43", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("43", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("43", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("43", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("43", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("43", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("43", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("43", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("43", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("43", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("43", "Schwert")){
          p.getInventory().addItem(GetItem("43", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("43", "Bogen")){
          p.getInventory().addItem(GetItem("43", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("43", "Extra1")){
          p.getInventory().addItem(GetItem("43", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("43", "Extra2")){
          p.getInventory().addItem(GetItem("43", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 44 kit from "Level.44.<slot>". It is applied only when the player's level is exactly
      // 44.
      if (p.getLevel() == 44) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("44", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("44", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("44", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("44", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("44", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("44", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("44", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("44", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("44", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("44", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("44", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("44", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("44", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("44", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("44", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("44", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("44", "Schwert")){
          p.getInventory().addItem(GetItem("44", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("44", "Bogen")){
          p.getInventory().addItem(GetItem("44", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("44", "Extra1")){
          p.getInventory().addItem(GetItem("44", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("44", "Extra2")){
          p.getInventory().addItem(GetItem("44", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 45 kit from "Level.45.<slot>". Unconfigured armour keeps the marked piece from level
      // 44.
      if (p.getLevel() == 45) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("45", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("45", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("45", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("45", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("45", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("45", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("45", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("45", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("45", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("45", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("45", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("45", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("45", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("45", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("45", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("45", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("45", "Schwert")){
          p.getInventory().addItem(GetItem("45", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("45", "Bogen")){
          p.getInventory().addItem(GetItem("45", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("45", "Extra1")){
          p.getInventory().addItem(GetItem("45", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("45", "Extra2")){
          p.getInventory().addItem(GetItem("45", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 46 kit from "Level.46.<slot>". It is applied only when the player's level is exactly
      // 46.
      if (p.getLevel() == 46) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("46", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("46", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("46", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("46", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("46", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("46", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("46", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("46", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("46", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("46", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("46", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("46", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("46", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("46", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("46", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("46", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("46", "Schwert")){
          p.getInventory().addItem(GetItem("46", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("46", "Bogen")){
          p.getInventory().addItem(GetItem("46", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("46", "Extra1")){
          p.getInventory().addItem(GetItem("46", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("46", "Extra2")){
          p.getInventory().addItem(GetItem("46", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 47 kit from "Level.47.<slot>". Each slot is optional.
      if (p.getLevel() == 47) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("47", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("47", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("47", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("47", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("47", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("47", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("47", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("47", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("47", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("47", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("47", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("47", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("47", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("47", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("47", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("47", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("47", "Schwert")){
          p.getInventory().addItem(GetItem("47", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("47", "Bogen")){
          p.getInventory().addItem(GetItem("47", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("47", "Extra1")){
          p.getInventory().addItem(GetItem("47", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("47", "Extra2")){
          p.getInventory().addItem(GetItem("47", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 48 kit from "Level.48.<slot>". It is applied only when the player's level is exactly
      // 48.
      if (p.getLevel() == 48) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("48", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("48", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("48", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("48", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("48", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("48", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("48", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("48", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("48", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("48", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("48", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("48", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("48", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("48", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("48", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("48", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("48", "Schwert")){
          p.getInventory().addItem(GetItem("48", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("48", "Bogen")){
          p.getInventory().addItem(GetItem("48", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("48", "Extra1")){
          p.getInventory().addItem(GetItem("48", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("48", "Extra2")){
          p.getInventory().addItem(GetItem("48", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 49 kit from "Level.49.<slot>". Unconfigured armour keeps the marked piece from level
      // 48.
      if (p.getLevel() == 49) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("49", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("49", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("49", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("49", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("49", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("49", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("49", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("49", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("49", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("49", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("49", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("49", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("49", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("49", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("49", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("49", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("49", "Schwert")){
          p.getInventory().addItem(GetItem("49", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("49", "Bogen")){
          p.getInventory().addItem(GetItem("49", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("49", "Extra1")){
          p.getInventory().addItem(GetItem("49", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("49", "Extra2")){
          p.getInventory().addItem(GetItem("49", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 50 kit from "Level.50.<slot>". This is the highest level with a branch here. It is
      // applied only when LastLevel is at least 50.
      if (p.getLevel() == 50) {
        if ((p.getInventory().getHelmet() != null) && (p.getInventory().getHelmet().getItemMeta().hasDisplayName()) && (p.getInventory().getHelmet().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("50", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("50", "Helm"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getHelmet() == null){
          if(!Vorhanden("50", "Helm")){
            p.updateInventory();
          }else{
            p.getInventory().setHelmet(GetItem("50", "Helm"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getChestplate() != null) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().hasDisplayName()) && (p.getInventory().getChestplate().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("50", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("50", "Brust"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getChestplate() == null){
          if(!Vorhanden("50", "Brust")){
            p.updateInventory();
          }else{
            p.getInventory().setChestplate(GetItem("50", "Brust"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getLeggings() != null) && (p.getInventory().getLeggings().getItemMeta().hasDisplayName()) && (p.getInventory().getLeggings().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("50", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("50", "Hose"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getLeggings() == null){
          if(!Vorhanden("50", "Hose")){
            p.updateInventory();
          }else{
            p.getInventory().setLeggings(GetItem("50", "Hose"));
            p.updateInventory();
          }
        }
        if ((p.getInventory().getBoots() != null) && (p.getInventory().getBoots().getItemMeta().hasDisplayName()) && (p.getInventory().getBoots().getItemMeta().getDisplayName().startsWith(prefix))){
          if(!Vorhanden("50", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("50", "Schuhe"));
            p.updateInventory();
          }
        }
        if (p.getInventory().getBoots() == null){
          if(!Vorhanden("50", "Schuhe")){
            p.updateInventory();
          }else{
            p.getInventory().setBoots(GetItem("50", "Schuhe"));
            p.updateInventory();
          }
        }
        if(Vorhanden("50", "Schwert")){
          p.getInventory().addItem(GetItem("50", "Schwert"));
          p.updateInventory();
        }
        if(Vorhanden("50", "Bogen")){
          p.getInventory().addItem(GetItem("50", "Bogen"));
          p.updateInventory();
        }
        if(Vorhanden("50", "Extra1")){
          p.getInventory().addItem(GetItem("50", "Extra1"));
          p.updateInventory();
        }
        if(Vorhanden("50", "Extra2")){
          p.getInventory().addItem(GetItem("50", "Extra2"));
          p.updateInventory();
        }
        p.updateInventory();
      }
    }
  }
/**
 * EVENT_LevelItems swaps a player's kit when their experience level lands in the upper band, from
 * 51 up to the configured "LastLevel". Each level from 51 to 100 has its own block. That block
 * looks up armour and items under the level's number written as a string, so level 64 reads
 * entries under "64". Below 51 this handler does nothing at all.
 */
	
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
