// Minecraft stand-in.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}
}
