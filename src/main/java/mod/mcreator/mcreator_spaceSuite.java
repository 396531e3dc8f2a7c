/*
 * Builds one armor material and queues four ItemArmor pieces that share it, one per equipment
 * slot, then maps each to its inventory model on the client. The helmet and body override
 * onArmorTick to put the wearing player under the key entity in a HashMap and run their own tick
 * procedure. Legs and boots have no tick behavior.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceSuite extends hals_adventure_mod.ModElement {
	/**
	 * Forge fills each holder from the registry after the queued suppliers have run.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:spacesuitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:spacesuitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:spacesuitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:spacesuiteboots")
	public static final Item boots = null;
	public mcreator_spaceSuite(hals_adventure_mod instance) {
		super(instance);
		// EnumHelper.addArmorMaterial takes name, texture prefix, durability factor 25, per-slot
		// reduction {2, 5, 6, 2}, enchantability 9, equip sound and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPACESUITE", "hals_adventure_mod:spacesuit_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 2);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads only the entity key; a new map is built on every tick.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_spaceSuiteHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("spacesuitehelmet").setRegistryName("spacesuitehelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, skips the superclass tick and only runs the body procedure.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_spaceSuiteBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("spacesuitebody").setRegistryName("spacesuitebody")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Plain armor with no overrides, so wearing legs or boots runs no procedure.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spacesuitelegs").setRegistryName("spacesuitelegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spacesuiteboots").setRegistryName("spacesuiteboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must match the registry name given above, or the field is null when models
		// are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hals_adventure_mod:spacesuitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hals_adventure_mod:spacesuitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hals_adventure_mod:spacesuitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hals_adventure_mod:spacesuiteboots", "inventory"));
	}
}
