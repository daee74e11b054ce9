// Minecraft stand-in.
package net.minecraft.block;

public class CropsBlock extends Block {
	/**
	 * Uses a fixed 7, unlike Minecraft, where each crop sets its own maximum age.
	 */
	public boolean func_185525_y(BlockState state) {
		return state.age() >= 7;
	}
}
