// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
}
