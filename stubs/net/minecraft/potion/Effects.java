// Minecraft stand-in.
package net.minecraft.potion;

public interface Effects {
	/**
	 * These are plain strings here; Minecraft's fields hold Effect objects.
	 */
	String field_76427_o = "water_breathing", field_76429_m = "resistance", field_76421_d = "slowness";
}
