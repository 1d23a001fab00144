// Minecraft stand-in.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public record TableLootEntry(ResourceLocation table) {
	/**
	 * Returns the entry itself, whereas Minecraft's method returns a builder.
	 */
	public static TableLootEntry func_216171_a(ResourceLocation table) { return new TableLootEntry(table); }
}
