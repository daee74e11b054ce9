// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;

public class BlockEvent {
	public static class BreakEvent {
		private final BlockState state;
		private int exp;
		/**
		 * Forge's event works out its starting experience from the block and player, but here it
		 * always starts at zero.
		 */
		public BreakEvent(BlockState state) {
			this.state = state;
		}
		public BlockState getState() {
			return state;
		}
		public void setExpToDrop(int exp) {
			this.exp = exp;
		}
		public int getExpToDrop() {
			return exp;
		}
	}
}
