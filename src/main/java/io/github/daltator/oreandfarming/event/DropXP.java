/*
 * Listens for block breaks and sets the experience to drop to 1 when the broken block is a
 * CropsBlock for which func_185525_y holds on its state, or a NetherWartBlock whose field_208168_U
 * property is 3.
 */
package io.github.daltator.oreandfarming.event;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DropXP {

	@SubscribeEvent
	public static void dropExpFromCrops(BlockEvent.BreakEvent event) {
		Block crop = event.getState().func_177230_c();
		if (crop instanceof CropsBlock) {
			if (((CropsBlock) crop).func_185525_y(event.getState())) {
				event.setExpToDrop(1);
			}
		}
		if (crop instanceof NetherWartBlock) {
			// Both checks run independently, and other blocks leave the event's experience as it
			// was.
			if (event.getState().func_177229_b(BlockStateProperties.field_208168_U) == 3) {
				event.setExpToDrop(1);
			}
		}
	}
}
