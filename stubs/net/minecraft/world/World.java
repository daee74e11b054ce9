// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	private static final BlockState AIR = new BlockState(new Block(), 0, 0.0F, false);

	public boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int dropped;

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_175655_b(BlockPos pos, boolean drop) {
		boolean broke = blocks.remove(pos) != null;
		dropped += broke && drop ? 1 : 0;
		return broke;
	}
}
