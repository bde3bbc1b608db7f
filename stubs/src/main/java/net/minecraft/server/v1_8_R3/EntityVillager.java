// Stand-in for the Minecraft 1.8 server internals (no registry serves them): a villager's server-side state: its trades.
package net.minecraft.server.v1_8_R3;

public class EntityVillager {
	private NBTTagCompound offers = new NBTTagCompound();

	/** Reads the villager's state from a tag: its "Offers" become its trades. */
	public void a(NBTTagCompound nbt) {
		if (nbt.hasKey("Offers")) offers = nbt.getCompound("Offers");
	}

	public boolean hasTrades() { return !offers.isEmpty(); }
}
