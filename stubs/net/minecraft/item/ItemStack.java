// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public int damage;
	/**
	 * Only adds to damage and never runs onBroken, unlike Minecraft, which runs it when the stack
	 * breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
