// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.potion.EffectInstance;

public record Food(int hunger, float saturation, boolean alwaysEdible, Map<EffectInstance, Float> effects) {
	public static class Builder {
		int hunger;
		float saturation;
		boolean alwaysEdible;
		final Map<EffectInstance, Float> effects = new LinkedHashMap<>();
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221455_b() { alwaysEdible = true; return this; }
		/**
		 * Effects are keyed by instance here, so the same effect added twice keeps one entry,
		 * whereas Minecraft's builder keeps a list of pairs.
		 */
		public Builder func_221452_a(EffectInstance effect, float chance) { effects.put(effect, chance); return this; }
		public Food func_221453_d() { return new Food(hunger, saturation, alwaysEdible, effects); }
	}
}
