// Minecraft stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityLivingBase(World world) {
		super(world);
	}
	/**
	 * A second effect of the same potion replaces the first; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.potion, effect);
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}
	public void func_94061_f(boolean disable) {
	}
}
