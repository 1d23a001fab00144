/*
 * Tests the mod against the stub game's static bus and item map, which persist across tests in one
 * run. The first test constructs the mod, posts one event on the shared mod bus, then checks the
 * registered names in order, the tab of every item, the tentacle's food and the tab icon. The
 * second test runs three vanilla loot tables through the mod's loot listener. It compares each
 * table's added pools with what the mod ships as JSON.
 */
package com.meltetix.moreseafood;

import static com.meltetix.chaoticlib.ChaoticLibRegistryHandler.MORESEAFOODFOODS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.item.Food;
import net.minecraft.loot.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreSeafoodTest {
	@Test
	public void loadRegistersEveryItemInTheSeafoodTab() {
		new MoreSeafood();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
		// Order is registration order because the stub registry is a LinkedHashMap; the namespace
		// is stripped before comparing.
		assertEquals("[squid_tentacle, cod_sashimi, salmon_sashimi, crab_leg, muscle, shrimp, placeholder]", ForgeRegistries.ITEMS.keySet().toString().replace("moreseafood:", ""));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(MORESEAFOODFOODS, item.properties().group));
		assertEquals(new Food(4, 1.5f, true, Map.of(new EffectInstance(Effects.field_76427_o, 140, 1), 1f)), RegistryHandler.SQUID_TENTACLE.get().properties().food);
		assertSame(RegistryHandler.SQUID_TENTACLE.get(), MORESEAFOODFOODS.func_78016_d().item());
	}

	@Test
	public void lootLoadAddsOwnShippedTablesToFishingAndSquidOnly() {
		IEventBus gameBus = new IEventBus();
		gameBus.addListener(EventBusHandler::onLootLoad);
		for (String table : List.of("gameplay/fishing/fish", "entities/squid", "entities/cod")) {
			LootTable loot = new LootTable();
			gameBus.post(new LootTableLoadEvent(new ResourceLocation("minecraft", table), loot));
			// For example, gameplay/fishing/fish becomes fishing/fish, while entity paths stay
			// unchanged.
			String own = table.replace("gameplay/", "");
			// A table with a shipped JSON must gain exactly one pool holding one entry that points
			// at it; otherwise it must gain nothing.
			assertEquals(getClass().getResource("/data/moreseafood/loot_tables/" + own + ".json") == null ? List.of()
					: List.of(new LootPool(List.of(new TableLootEntry(new ResourceLocation("moreseafood", own))))), loot.pools());
		}
	}
}
