// Minecraft and Forge stand-in: the game's part.
import io.github.daltator.oreandfarming.OreAndFarming;
import io.github.daltator.oreandfarming.event.DropXP;
import io.github.daltator.oreandfarming.items.DrillItem;
import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Example {

	public static void main(String[] args) {
		System.out.println(play(args));
	}

	public static String play(String... args) {
		LinkedHashMap<String, Item> items = new LinkedHashMap<>();
		// The handler is called directly with a registry that fills the map, rather than Forge
		// posting the event on the mod bus, so the map keeps registration order.
		OreAndFarming.registerItems(new RegistryEvent.Register<>(item -> items.put(item.getRegistryName(), item)));
		if (args.length == 0) {
			return "registered " + String.join(" ", items.keySet());
		}
		if (args.length == 2) {
			Block plant = args[0].equals("crop") ? new CropsBlock() : new NetherWartBlock();
			BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(new BlockState(plant, Integer.parseInt(args[1]), 0, true));
			DropXP.dropExpFromCrops(event);
			return "xp " + event.getExpToDrop();
		}
		// Stone, but (0, 0, 1) is unbreakable and the player can't harvest (-1, 0, 0)
		World world = new World();
		world.field_72995_K = args.length > 3;
		for (int i = 0; i < 125; i++) {
			world.put(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), new BlockState(new Block(), 0, i == 87 ? -1 : 1.5F, i != 61));
		}
		PlayerEntity player = new PlayerEntity();
		player.facing = Direction.valueOf(args[1]);
		player.field_70125_A = Float.parseFloat(args[2]);
		DrillItem drill = (DrillItem) items.get(args[0]);
		ItemStack stack = new ItemStack();
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState state = world.remove(pos);
		drill.func_179218_a(stack, world, state, pos, player);
		return "speed " + drill.func_150893_a(stack, state) + ", broke " + (124 - world.size()) + ", dropped "
				+ world.dropped + ", damage " + stack.damage;
	}
}
