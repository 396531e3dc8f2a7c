// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
	public EntityAgeable(World world) {
		super(world);
	}
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
	/**
	 * Always false, unlike Minecraft.
	 */
	public boolean func_70631_g_() {
		return false;
	}
}
