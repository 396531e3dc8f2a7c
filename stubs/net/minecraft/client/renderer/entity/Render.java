// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	/**
	 * Abstract in Minecraft; returns null here.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
