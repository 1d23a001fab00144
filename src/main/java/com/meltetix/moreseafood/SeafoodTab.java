/*
 * Labelled ItemGroup whose override returns a new squid tentacle stack, needing that item already
 * registered.
 */
package com.meltetix.moreseafood;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public final class SeafoodTab extends ItemGroup {
	public SeafoodTab(final String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(RegistryHandler.SQUID_TENTACLE.get());
	}
}
