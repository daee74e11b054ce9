/*
 * Defines a PickaxeItem-based drill that, when it breaks a block while the world's field_72995_K
 * is false, also breaks a square of blocks around it, sized by its tier. The square lies in a
 * plane chosen from the user's facing and pitch. DrillTier supplies that square size plus the
 * values the item tier interface asks for. The constructor passes the tier to PickaxeItem and
 * keeps it for func_200891_e, and func_150893_a returns the inherited value divided by three.
 */
package io.github.daltator.oreandfarming.items;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DrillItem extends PickaxeItem {

	private DrillTier tier;
	
	public DrillItem(DrillTier tier, Properties builder) {
		super(tier, 1, -2.8F, builder);
		this.tier = tier;
	}
	
	public DrillTier getTier() {
		return tier;
	}
	
	@Override
	public float func_150893_a(ItemStack stack,BlockState state) {
	   return super.func_150893_a(stack, state) / 3.0F;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
			LivingEntity entityLiving) {
		// Otherwise returns false without touching other blocks or the stack.
		if(!worldIn.field_72995_K) {
			Direction.Axis axis = entityLiving.func_174811_aO().func_176740_k();
			// Looking steeply up or down mines a horizontal layer
			if(entityLiving.field_70125_A < -45.0F || entityLiving.field_70125_A > 45.0F) {
				axis = Direction.Axis.Y;
			}
			// Integer halving: IRON's size 3 gives side 1, a 3x3 square of offsets -1..1;
			// DIAMOND's 5 gives side 2, a 5x5 square.
			int side = this.tier.getMiningSize() / 2;
			for(int x = -side; x <= side; x++) {
				for (int y = -side; y <= side; y++) {
					// Skips offset (0,0), which is pos itself, the block already being broken.
					if (x != 0 || y != 0) {
						BlockPos destroyPos;
						// Puts the two loop offsets on the two axes other than the chosen one, so
						// the square is perpendicular to it; for example, axis Z spreads the
						// square over x and y.
						switch (axis) {
							case X:
								destroyPos = pos.func_177982_a(0, y, x);
								break;
							case Y:
								destroyPos = pos.func_177982_a(x, 0, y);
								break;
							case Z:
								destroyPos = pos.func_177982_a(x, y, 0);
								break;
							default:
								destroyPos = pos;
						}
						BlockState destroyState = worldIn.func_180495_p(destroyPos);
						// Harvestability only decides whether items drop: blocks the drill cannot
						// harvest are still removed, just without drops.
						boolean drop = destroyState.canHarvestBlock(worldIn, destroyPos, (PlayerEntity) entityLiving);
						// Blocks with a negative func_185887_b value are left in place.
						if (destroyState.func_185887_b(worldIn, destroyPos) >= 0) {
							worldIn.func_175655_b(destroyPos, drop);
						}
					}
				}
			}
			// func_222118_a is called once with 1 for the whole square, not once per block.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213334_d(Hand.MAIN_HAND));
			return true;
		}
		return false;
	}

	@Override
	public IItemTier func_200891_e() {
		return this.getTier();
	}

	/**
	 * Each constant gives, in order, square size, harvest level, maximum uses, efficiency, attack
	 * damage, enchantability and repair item.
	 */
	public static enum DrillTier implements IItemTier {
		IRON(3, 2, 80, 6.0F, 2.0F, 14, Items.field_151042_j),
		DIAMOND(5, 3, 100, 8.0F, 3.0F, 10, Items.field_151045_i);

		private final int miningSize;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final Item repairMaterial;

		 DrillTier(int miningSize, int harvestLevel, int maxUses , float efficiency, float attackDamage, int enchantability, Item repairMaterial ) {
			this.miningSize = miningSize;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			this.repairMaterial = repairMaterial;
		}

		public int getMiningSize() {
			return miningSize;
		}

		@Override
		public int func_200926_a() {
			return this.maxUses;
		}
		@Override
		public float func_200928_b() {
			return this.efficiency;
		}
		@Override
		public float func_200929_c() {
			return this.attackDamage;
		}
		@Override
		public int func_200925_d() {
			return this.harvestLevel;
		}
		@Override
		public int func_200927_e() {
			return this.enchantability;
		}
		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(repairMaterial);
		}
	}
}
