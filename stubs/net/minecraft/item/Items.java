// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(null);
	public static final Item field_151045_i = new Item(null);
}
