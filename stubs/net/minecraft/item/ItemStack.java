// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Holds only the item; Minecraft's ItemStack also carries a count.
 */
public record ItemStack(IItemProvider item) {}
