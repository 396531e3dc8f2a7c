// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds only a registry name; Forge's entry keeps entity class and name.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
}
