// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected BlockStateContainer field_176227_L = func_180661_e();
	private IBlockState defaultState = field_176227_L.func_177621_b();
	public Block(Material material) {
	}
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}
	protected void func_180632_j(IBlockState state) {
		defaultState = state;
	}
	public IBlockState func_176223_P() {
		return defaultState;
	}
	/**
	 * These setters ignore their argument and return this; Minecraft's Block stores each value.
	 */
	public Block func_149663_c(String name) {
		return this;
	}
	public Block func_149672_a(SoundType sound) {
		return this;
	}
	public Block func_149711_c(float hardness) {
		return this;
	}
	public Block func_149752_b(float resistance) {
		return this;
	}
	public Block func_149715_a(float light) {
		return this;
	}
	public Block func_149713_g(int opacity) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
	public void setHarvestLevel(String toolClass, int level) {
	}
}
