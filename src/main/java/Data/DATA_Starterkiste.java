/*
 * Fills DATA_Item's shared configuration with default starter-chest contents and reads item names
 * back with colors applied. Running setDefaultItems first makes sure the Item1 to Item5 keys exist
 * before getItemName reads them.
 */
package Data;

import org.bukkit.ChatColor;

public class DATA_Starterkiste {
	
	
	/**
	 * Registers five items under Items.Item1 to Items.Item5, each with a material id, an amount, a
	 * sub id and a display name.
	 */
	public void setDefaultItems(){
		DATA_Item.cfg_Item.addDefault("Items.Item1.Materialid", 276);
		DATA_Item.cfg_Item.addDefault("Items.Item1.Anzahl", 1);
		DATA_Item.cfg_Item.addDefault("Items.Item1.SubID", 0);
		DATA_Item.cfg_Item.addDefault("Items.Item1.Itemname", "&a&lDiaschwert");
		
		DATA_Item.cfg_Item.addDefault("Items.Item2.Materialid", 310);
		DATA_Item.cfg_Item.addDefault("Items.Item2.Anzahl", 1);
		DATA_Item.cfg_Item.addDefault("Items.Item2.SubID", 0);
		DATA_Item.cfg_Item.addDefault("Items.Item2.Itemname", "&a&lDiahelm");
		
		DATA_Item.cfg_Item.addDefault("Items.Item3.Materialid", 311);
		DATA_Item.cfg_Item.addDefault("Items.Item3.Anzahl", 1);
		DATA_Item.cfg_Item.addDefault("Items.Item3.SubID", 0);
		DATA_Item.cfg_Item.addDefault("Items.Item3.Itemname", "&a&lDiabrustpanzer");
		
		DATA_Item.cfg_Item.addDefault("Items.Item4.Materialid", 312);
		DATA_Item.cfg_Item.addDefault("Items.Item4.Anzahl", 1);
		DATA_Item.cfg_Item.addDefault("Items.Item4.SubID", 0);
		DATA_Item.cfg_Item.addDefault("Items.Item4.Itemname", "&a&lDiahose");
		
		DATA_Item.cfg_Item.addDefault("Items.Item5.Materialid", 313);
		DATA_Item.cfg_Item.addDefault("Items.Item5.Anzahl", 1);
		DATA_Item.cfg_Item.addDefault("Items.Item5.SubID", 0);
		DATA_Item.cfg_Item.addDefault("Items.Item5.Itemname", "&a&lDiaschuhe");
		
		// Only keys missing from Starterkiste.yml are written, so values an admin has changed
		// survive the save.
		DATA_Item.cfg_Item.options().copyDefaults(true);
		DATA_Item.saveCfg();
	}
	
	
	/**
	 * The path is relative to Items, so "Item1.Itemname" yields "&a&lDiaschwert" with each &-code
	 * turned into a section-sign color code.
	 */
	public String getItemName(String path){
		return ChatColor.translateAlternateColorCodes('&', DATA_Item.cfg_Item.getString("Items." + path));
	}

}
