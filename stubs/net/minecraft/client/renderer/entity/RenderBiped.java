// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;

public class RenderBiped extends Render<Entity> {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}
	/**
	 * Keeps no layer, unlike Minecraft's renderer.
	 */
	public boolean func_177094_a(LayerRenderer layer) {
		return false;
	}
}
