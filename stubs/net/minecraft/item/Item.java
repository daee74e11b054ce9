// Minecraft and Forge stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	private String registryName;
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}
	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
	public static class Properties {
	}
}
