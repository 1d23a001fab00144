// Minecraft stand-in.
package net.minecraft.potion;

public record EffectInstance(String effect, int duration, int amplifier) {}
