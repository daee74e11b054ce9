/*
 * Registers one DrillItem per drill tier when Forge posts the item registry event on the mod bus.
 */
package io.github.daltator.oreandfarming;

import io.github.daltator.oreandfarming.items.DrillItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("oreandfarming")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreAndFarming {

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (DrillItem.DrillTier tier : DrillItem.DrillTier.values()) {
			// Names are the lowercased tier plus "_drill", in values() order; the test expects
			// iron_drill, then diamond_drill.
			event.getRegistry().register(new DrillItem(tier, new Item.Properties()).setRegistryName(tier.name().toLowerCase() + "_drill"));
		}
	}
}
