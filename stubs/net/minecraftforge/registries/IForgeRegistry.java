// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * A map-backed class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<V> type;
	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}
	public void registerAll(V... values) {
		for (V value : values)
			put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
