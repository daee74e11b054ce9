// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	/**
	 * Damage and speed are dropped here, while Minecraft's PickaxeItem turns them into attack
	 * modifiers.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public float func_150893_a(ItemStack stack, BlockState state) {
		return tier.func_200928_b();
	}
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}
	public IItemTier func_200891_e() {
		return tier;
	}
}
