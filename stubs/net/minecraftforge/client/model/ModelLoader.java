// Forge stand-in
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Object, Object> models = new HashMap<>();
	/**
	 * Metadata is ignored here; Forge keys item models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		models.put(item, mesh);
	}
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		models.put(block, mapper);
	}
}
