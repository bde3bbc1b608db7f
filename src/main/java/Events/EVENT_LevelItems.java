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
    ItemStack Brust2 = new ItemStack(plugin.getConfig().getItemStack("Level."+Level+"."+Item));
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
      Brust2.addEnchantment(Enchantment.getByName(enchantments.split(":")[0]), Integer.parseInt(enchantments.split(": ")[1]));
    }
    return Brust2;
  }
  /**
   * Guard used before every GetItem call. It is true when the path "Level.<Level>.<Item>" exists
   * in the config, so a slot can be left out of a level simply by omitting its key.
   */
  public boolean Vorhanden(String Level, String Item)
  {
    boolean S = plugin.getConfig().contains("Level."+Level+"."+Item);
    return S;
  }
  @EventHandler
  public void Level(PlayerLevelChangeEvent e) {
    final Player p = e.getPlayer();
    // Must stay identical to the literal in the removal loop below. Armour is replaced only when
    // its display name starts with this text, and items from the previous level are removed only
    // when theirs does.
    String prefix = "§8§l[§4§lGun§6§lGame§8§l] ";
    // Level 0, and any level above the configured LastLevel, leaves the inventory untouched:
    // nothing is removed and nothing is handed out. Branches exist only for levels 1 to 50, so a
    // LastLevel above 50 clears the marked items on the higher levels but gives no new ones.
    if ((p.getLevel() >= 1) && (p.getLevel() <= this.plugin.getConfig().getInt("LastLevel"))) {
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
          p.getInventory().addItem(new ItemStack[] { GetItem("1", "Schwert") });
          p.updateInventory();
        }
        // The bow goes after the sword. In a nearly full inventory the earlier entries take the
        // free slots first.
        if(Vorhanden("1", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("1", "Bogen") });
          p.updateInventory();
        }
        // Extra1 and Extra2 are free slots for any further item of the level, each optional.
        if(Vorhanden("1", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("1", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("1", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("1", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("2", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("2", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("2", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("2", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("2", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("2", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("2", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("3", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("3", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("3", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("3", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("3", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("3", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("3", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("4", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("4", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("4", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("4", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("4", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("4", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("4", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("5", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("5", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("5", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("5", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("5", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("5", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("5", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("6", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("6", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("6", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("6", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("6", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("6", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("6", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("7", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("7", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("7", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("7", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("7", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("7", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("7", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("8", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("8", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("8", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("8", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("8", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("8", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("8", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("9", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("9", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("9", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("9", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("9", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("9", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("9", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("10", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("10", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("10", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("10", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("10", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("10", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("10", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("11", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("11", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("11", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("11", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("11", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("11", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("11", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("12", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("12", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("12", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("12", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("12", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("12", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("12", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("13", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("13", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("13", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("13", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("13", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("13", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("13", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("14", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("14", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("14", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("14", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("14", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("14", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("14", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("15", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("15", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("15", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("15", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("15", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("15", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("15", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("16", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("16", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("16", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("16", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("16", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("16", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("16", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("17", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("17", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("17", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("17", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("17", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("17", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("17", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("18", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("18", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("18", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("18", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("18", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("18", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("18", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("19", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("19", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("19", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("19", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("19", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("19", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("19", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("20", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("20", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("20", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("20", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("20", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("20", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("20", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("21", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("21", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("21", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("21", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("21", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("21", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("21", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("22", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("22", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("22", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("22", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("22", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("22", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("22", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("23", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("23", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("23", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("23", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("23", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("23", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("23", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("24", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("24", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("24", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("24", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("24", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("24", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("24", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("25", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("25", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("25", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("25", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("25", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("25", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("25", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("26", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("26", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("26", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("26", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("26", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("26", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("26", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("27", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("27", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("27", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("27", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("27", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("27", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("27", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("28", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("28", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("28", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("28", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("28", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("28", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("28", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("29", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("29", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("29", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("29", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("29", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("29", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("29", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("30", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("30", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("30", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("30", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("30", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("30", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("30", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("31", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("31", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("31", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("31", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("31", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("31", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("31", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("32", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("32", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("32", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("32", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("32", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("32", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("32", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("33", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("33", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("33", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("33", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("33", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("33", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("33", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("34", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("34", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("34", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("34", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("34", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("34", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("34", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("35", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("35", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("35", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("35", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("35", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("35", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("35", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("36", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("36", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("36", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("36", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("36", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("36", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("36", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("37", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("37", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("37", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("37", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("37", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("37", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("37", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("38", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("38", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("38", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("38", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("38", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("38", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("38", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("39", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("39", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("39", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("39", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("39", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("39", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("39", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("40", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("40", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("40", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("40", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("40", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("40", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("40", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("41", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("41", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("41", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("41", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("41", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("41", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("41", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("42", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("42", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("42", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("42", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("42", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("42", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("42", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("43", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("43", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("43", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("43", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("43", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("43", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("43", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("44", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("44", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("44", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("44", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("44", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("44", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("44", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("45", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("45", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("45", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("45", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("45", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("45", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("45", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("46", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("46", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("46", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("46", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("46", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("46", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("46", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("47", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("47", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("47", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("47", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("47", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("47", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("47", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("48", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("48", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("48", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("48", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("48", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("48", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("48", "Extra2") });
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
          p.getInventory().addItem(new ItemStack[] { GetItem("49", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("49", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("49", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("49", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("49", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("49", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("49", "Extra2") });
          p.updateInventory();
        }
        p.updateInventory();
      }
      // Level 50 kit from "Level.50.<slot>". This is the highest level with a branch. It is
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
          p.getInventory().addItem(new ItemStack[] { GetItem("50", "Schwert") });
          p.updateInventory();
        }
        if(Vorhanden("50", "Bogen")){
          p.getInventory().addItem(new ItemStack[] { GetItem("50", "Bogen") });
          p.updateInventory();
        }
        if(Vorhanden("50", "Extra1")){
          p.getInventory().addItem(new ItemStack[] { GetItem("50", "Extra1") });
          p.updateInventory();
        }
        if(Vorhanden("50", "Extra2")){
          p.getInventory().addItem(new ItemStack[] { GetItem("50", "Extra2") });
          p.updateInventory();
        }
        p.updateInventory();
      }
    }
  }
}
