// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public Entity(World world) {
		field_70170_p = world;
	}
	/**
	 * Width is ignored here; Minecraft stores it as well.
	 */
	public void func_70105_a(float width, float height) {
		field_70131_O = height;
	}
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
	public void func_145779_a(Item item, int size) {
	}
}
