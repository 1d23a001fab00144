// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.loot.LootTable;
import net.minecraft.util.ResourceLocation;

/**
 * Has no setTable, unlike Forge's event, which lets listeners replace the table.
 */
public record LootTableLoadEvent(ResourceLocation getName, LootTable getTable) {}
