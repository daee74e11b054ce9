// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record BlockState(Block func_177230_c, int age, float hardness, boolean harvestable) {
	/**
	 * Ignores the property name and always returns the stored age, unlike Minecraft, which reads
	 * the given property.
	 */
	public int func_177229_b(String property) {
		return age;
	}
	public float func_185887_b(World world, BlockPos pos) {
		return hardness;
	}
	public boolean canHarvestBlock(World world, BlockPos pos, PlayerEntity player) {
		return harvestable;
	}
}
