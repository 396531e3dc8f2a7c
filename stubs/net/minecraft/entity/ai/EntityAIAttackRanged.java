// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
