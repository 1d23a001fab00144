/*
 * Declares the mod's items through two deferred registers under the moreseafood namespace: six
 * seafood foods on ITEMS and one placeholder on BASICWATERTOOLSITEMS. Each RegistryObject wraps a
 * supplier, so an Item is built only when its register fires, and get() works only after that.
 * Every item passes ChaoticLibRegistryHandler.MORESEAFOODFOODS to its properties. A register must
 * itself be attached to the mod event bus before its entries exist.
 */
package com.meltetix.moreseafood;

import com.meltetix.chaoticlib.ChaoticLibRegistryHandler;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	/**
	 * Registered names become moreseafood:<name>; a repeated name in one register is rejected at
	 * registration.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreseafood");
	
	// Items
	public static final DeferredRegister<Item> BASICWATERTOOLSITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreseafood");

	// -------------------------- Seafood food -------------------------------
	// SQUID
	public static final RegistryObject<Item> SQUID_TENTACLE = ITEMS.register("squid_tentacle",
			() -> new Item(new Item.Properties().func_200916_a(ChaoticLibRegistryHandler.MORESEAFOODFOODS)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f).func_221455_b()
							.func_221452_a(new EffectInstance(Effects.field_76427_o, 140, 1), 1.0f).func_221453_d())));
	// COD
	public static final RegistryObject<Item> COD_SASHIMI = ITEMS.register("cod_sashimi",
			() -> new Item(new Item.Properties().func_200916_a(ChaoticLibRegistryHandler.MORESEAFOODFOODS)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4.5f).func_221453_d())));
	// SALMON
	public static final RegistryObject<Item> SALMON_SASHIMI = ITEMS.register("salmon_sashimi",
			() -> new Item(new Item.Properties().func_200916_a(ChaoticLibRegistryHandler.MORESEAFOODFOODS)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4.5f).func_221453_d())));

	/**
	 * Chains two effect entries on one builder, each with 1.0f as its last argument, unlike the
	 * single-effect items.
	 */
	public static final RegistryObject<Item> CRAB_LEG = ITEMS.register("crab_leg",
			() -> new Item(new Item.Properties().func_200916_a(ChaoticLibRegistryHandler.MORESEAFOODFOODS).func_221540_a(
					new Food.Builder().func_221456_a(5).func_221454_a(4.5f)
							.func_221452_a(new EffectInstance(Effects.field_76429_m, 140, 2), 1.0f)
							.func_221452_a(new EffectInstance(Effects.field_76421_d, 160, 1), 1.0f)
							.func_221453_d())));
	/**
	 * Same builder values as the squid tentacle, with a different effect instance.
	 */
	public static final RegistryObject<Item> MUSCLE = ITEMS.register("muscle",
			() -> new Item(new Item.Properties().func_200916_a(ChaoticLibRegistryHandler.MORESEAFOODFOODS)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f).func_221455_b()
							.func_221452_a(new EffectInstance(Effects.field_76429_m, 60, 5), 1.0f).func_221453_d())));

	/**
	 * Identical builder values to both sashimi items.
	 */
	public static final RegistryObject<Item> SHRIMP = ITEMS.register("shrimp",
			() -> new Item(new Item.Properties().func_200916_a(ChaoticLibRegistryHandler.MORESEAFOODFOODS)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4.5f).func_221453_d())));

	// -------------------------- tools -------------------------------

	public static final RegistryObject<Item> PLACEHOLDER = BASICWATERTOOLSITEMS.register("placeholder",
			() -> new Item(new Item.Properties().func_200916_a(ChaoticLibRegistryHandler.MORESEAFOODFOODS)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4.5f).func_221453_d())));

}
