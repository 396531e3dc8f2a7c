// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}
	public int func_176745_a() {
		return ordinal();
	}
	/**
	 * Uses position only, never UP or DOWN, unlike Minecraft.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		double x = placer.field_70165_t - pos.x - 0.5, z = placer.field_70161_v - pos.z - 0.5;
		if (Math.abs(x) > Math.abs(z))
			return x > 0 ? EAST : WEST;
		return z > 0 ? SOUTH : NORTH;
	}
}
