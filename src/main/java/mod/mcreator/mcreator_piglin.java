/*
 * Registers two entities, a piglin mob and the arrow it fires, and on the client binds a renderer
 * to each. The constructor only queues suppliers on instance.entities, and preInit maps each class
 * to its renderer factory. Entitypiglin sets up its AI tasks, offhand item and sounds in its
 * constructor. Its func_82196_d spawns an EntityArrowCustom aimed at the target, and that arrow is
 * drawn as the ruby sword item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_piglin extends hals_adventure_mod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public mcreator_piglin(hals_adventure_mod instance) {
		super(instance);
		// Each lambda is a supplier, so EntityEntryBuilder runs only when the mod invokes it, not
		// during this constructor.
		instance.entities.add(()->EntityEntryBuilder.create().entity(Entitypiglin.class)
				.id(new ResourceLocation("hals_adventure_mod", "piglin"), ENTITYID).name("piglin").tracker(64, 1, true)
				.egg(-13434880, -10092544).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("hals_adventure_mod", "entitybulletpiglin"), ENTITYID_RANGED).name("entitybulletpiglin").tracker(64, 1, true).build());
	}

	/**
	 * Client-only: each factory is called with the renderManager to build the renderer for its
	 * entity class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypiglin.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						// Returns the same texture path for every piglin, whatever its state.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("hals_adventure_mod:textures/piglin-13512515.png");
						}
					};
					// Each layer is given the renderer it belongs to, so layers can only be added
					// once customRender exists.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(mcreator_rubySword.block, 1);
			}
		});
	}
	/**
	 * Adds no behavior of its own; the constructors forward to EntityTippedArrow, and func_82196_d
	 * uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}
		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
	public static class Entitypiglin extends EntityAnimal implements IRangedAttackMob {
		public Entitypiglin(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Each call passes a priority number and a task; two tasks share 1 and two share 3,
			// and only the pig-zombie target task goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 10));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Puts a one-item ruby sword stack in the OFFHAND slot of every new piglin, including
			// children from createChild.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_rubySword.block, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rubySword.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Empty, so the swingingArms flag passed in is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's func_70047_e value; for another piglin where
			// func_70631_g_() is false that value is 1.3, so targetY is y + 0.2.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance: dx*dx + dz*dz goes through
			// MathHelper.func_76133_a, then is scaled by 0.2.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// 1.6F and 12.0F are the same for every shot; only the direction changes with the
			// target.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * The ageable argument is ignored; the child is a fresh piglin in this piglin's world.
		 */
		public Entitypiglin createChild(EntityAgeable ageable) {
			return new Entitypiglin(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3;
			// func_82196_d reads this value from its target.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise only a stack whose item is the camembert item gives
			// true.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_camembert.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		protected void dropRareDrop(int par1) {
				// Drops one sharp cutlass item whatever par1 is.
				this.func_145779_a(new ItemStack(mcreator_sharpCutlass.block, 1).func_77973_b(),1);
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

}
