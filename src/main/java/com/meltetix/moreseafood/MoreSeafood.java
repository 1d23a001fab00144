/*
 * Mod entry point: constructing it hands the mod event bus to both RegistryHandler registers, so
 * their items are added once an event is posted on that bus.
 */
package com.meltetix.moreseafood;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreseafood")
public class MoreSeafood {
	public MoreSeafood() {
		RegistryHandler.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		RegistryHandler.BASICWATERTOOLSITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
