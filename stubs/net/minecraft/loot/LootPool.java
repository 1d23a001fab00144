// Minecraft stand-in.
package net.minecraft.loot;

import java.util.*;

public record LootPool(List<TableLootEntry> entries) {
	public static LootPool func_216096_a() { return new LootPool(new ArrayList<>()); }
	public LootPool func_216045_a(TableLootEntry entry) { entries.add(entry); return this; }
	/**
	 * Returns the same mutable pool, whereas in Minecraft a separate builder creates a new pool.
	 */
	public LootPool func_216044_b() { return this; }
}
