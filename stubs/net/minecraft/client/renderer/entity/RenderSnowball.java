// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
	}
	/**
	 * Null here; Minecraft returns the item's stack.
	 */
	public ItemStack func_177082_d(T entity) {
		return null;
	}
}
