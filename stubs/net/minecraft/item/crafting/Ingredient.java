// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public class Ingredient {
	/**
	 * Ignores the given items, unlike Minecraft, whose ingredient matches them.
	 */
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient();
	}
}
