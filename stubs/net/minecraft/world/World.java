// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft's World, this stub is just a map from position to state.
 */
public class World extends HashMap<BlockPos, BlockState> {
	public boolean field_72995_K;
	public int dropped;
	public BlockState func_180495_p(BlockPos pos) {
		return getOrDefault(pos, new BlockState(new Block(), 0, 0, false));
	}
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		boolean broke = remove(pos) != null;
		dropped += broke && drop ? 1 : 0;
		return broke;
	}
}
