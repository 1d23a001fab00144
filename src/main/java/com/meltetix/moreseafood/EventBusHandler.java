/*
 * Listens for loot table loads on the Forge event bus and, for two vanilla tables, appends one
 * extra pool that only points at a table of the same path in the moreseafood namespace, then logs
 * the injection. The annotation registers the static handler automatically, so no instance or
 * registration call is needed.
 */
package com.meltetix.moreseafood;

import net.minecraft.loot.LootPool;
import net.minecraft.loot.TableLootEntry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "moreseafood")
public class EventBusHandler {
	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matched with equals against each loaded table's name; neither field is reassigned in this
	 * class.
	 */
	private static ResourceLocation fishing = new ResourceLocation("minecraft", "gameplay/fishing/fish");
	private static ResourceLocation squid = new ResourceLocation("minecraft", "entities/squid");

	@SubscribeEvent
	public static void onLootLoad(LootTableLoadEvent event) {
		// When fishing
		if(event.getName().equals(fishing)) {
			// The vanilla pools are left in place; the new pool only references
			// moreseafood:fishing/fish, so its contents live in that table.
			event.getTable().addPool(LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation("moreseafood", "fishing/fish"))).func_216044_b());
			LOGGER.info("Succesfully injected fishing loot table!");
		}

		// When killing a squid
		if(event.getName().equals(squid)) {
			// Same pattern as fishing; both checks can run for one event, though a name matches at
			// most one.
			event.getTable().addPool(LootPool.func_216096_a().func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation("moreseafood", "entities/squid"))).func_216044_b());
			LOGGER.info("Succesfully injected squid loot table!");
		}
	}

}
