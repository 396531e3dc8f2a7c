// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<V> implements IForgeRegistryEntry<V> {
		public static String activeModId;
		private ResourceLocation registryName;
		public V setRegistryName(ResourceLocation name) {
			// Replaces any earlier name; Forge throws if one is set.
			registryName = name;
			return (V) this;
		}
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
		}
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
