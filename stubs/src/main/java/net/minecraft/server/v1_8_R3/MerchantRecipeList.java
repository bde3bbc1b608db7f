// Stand-in for the Minecraft 1.8 server internals (no registry serves them): a villager's trades; this stand-in's list is always empty.
package net.minecraft.server.v1_8_R3;

public class MerchantRecipeList {
	/** The list written as a tag. */
	public NBTTagCompound a() { return new NBTTagCompound(); }
}
