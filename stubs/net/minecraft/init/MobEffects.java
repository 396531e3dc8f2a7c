// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76427_o = new Potion(), field_76439_r = new Potion(), field_76429_m = new Potion();
}
