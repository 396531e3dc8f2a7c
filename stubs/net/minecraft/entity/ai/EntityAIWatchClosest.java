// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLivingBase entity, Class<? extends Entity> watchTarget, float maxDistance) {
	}
}
