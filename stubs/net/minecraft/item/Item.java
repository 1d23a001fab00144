// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Keeps the Properties object itself, whereas Minecraft's Item copies group and food into its own
 * fields.
 */
public record Item(Item.Properties properties) implements IItemProvider {
	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
