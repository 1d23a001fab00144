// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public interface ForgeRegistries {
	/**
	 * A plain map here; Forge's ITEMS is an IForgeRegistry.
	 */
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
