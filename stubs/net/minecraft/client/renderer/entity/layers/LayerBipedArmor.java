// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(Render<?> renderer) {
		func_177177_a();
	}
	protected void func_177177_a() {
	}
}
