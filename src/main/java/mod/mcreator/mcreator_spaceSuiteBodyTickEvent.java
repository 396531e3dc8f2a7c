/*
 * Procedure that gives the entity in its dependency map a potion effect, MobEffects.field_76429_m
 * with duration 1 and amplifier 1, when that entity is living.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_spaceSuiteBodyTickEvent extends hals_adventure_mod.ModElement {
	public mcreator_spaceSuiteBodyTickEvent(hals_adventure_mod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry only logs to stderr; a non-living entity is skipped
		// without a message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spaceSuiteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
		}
	}
}
