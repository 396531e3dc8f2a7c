/*
 * Registers one item through a supplier and, on the client, maps it to its inventory model. Its
 * only visible behavior is a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rocketdestinatinmars extends hals_adventure_mod.ModElement {
	/**
	 * Forge fills this from the entry named rocketdestinatinmars, so the name must match
	 * setRegistryName in ItemCustom or the field stays null.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:rocketdestinatinmars")
	public static final Item block = null;
	public mcreator_rocketdestinatinmars(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block here, so the holder must be filled before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hals_adventure_mod:rocketdestinatinmars", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rocketdestinatinmars");
			setRegistryName("rocketdestinatinmars");
			func_77637_a(CreativeTabs.field_78029_e);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so its lines come before the added destination hint.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Put it in crafting with a space rocket to set it to that destination");
		}
	}
}
