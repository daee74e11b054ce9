// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Unlike Minecraft's Direction, this stub has no UP or DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;
	public Axis func_176740_k() {
		return ordinal() < 2 ? Axis.Z : Axis.X;
	}
	public enum Axis {
		X, Y, Z
	}
}
