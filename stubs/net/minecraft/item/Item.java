// Minecraft stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> blockItems = new HashMap<>();
	public int field_77777_bU = 64;
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
	/**
	 * Setters here ignore their argument and return this; Minecraft's Item stores the values.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}
	public Item func_77655_b(String name) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
	public static enum ToolMaterial {
		IRON
	}
}
