// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.Hand;

public class LivingEntity {
	public float field_70125_A;
	public Direction facing;
	public Direction func_174811_aO() {
		return facing;
	}
	public void func_213334_d(Hand hand) {
	}
}
