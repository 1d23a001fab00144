// Minecraft stand-in.
package net.minecraft.loot;

import java.util.*;

public record LootTable(List<LootPool> pools) {
	public LootTable() { this(new ArrayList<>()); }
	/**
	 * No duplicate check here, unlike Forge's addPool, which throws when a pool with the same name
	 * is already present.
	 */
	public void addPool(LootPool pool) { pools.add(pool); }
}
