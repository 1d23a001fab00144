// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) {
	public T get() { return Objects.requireNonNull(registry.get(name)); }
}
