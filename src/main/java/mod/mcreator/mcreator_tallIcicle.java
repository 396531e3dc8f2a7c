/*
 * Defines a translucent directional block whose only state property is FACING, and queues it
 * together with its ItemBlock. On placement, facing is taken from the placer and stored in
 * metadata through the facing index. func_180660_a returns the item of Blocks.field_150350_a for
 * every state.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tallIcicle extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:tallicicle")
	public static final Block block = null;
	public mcreator_tallIcicle(hals_adventure_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so the holder must be filled by then; if it is
		// still null, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hals_adventure_mod:tallicicle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("tallicicle");
			func_149663_c("tallicicle");
			func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.6f);
			this.func_149752_b(0f);
            this.func_149715_a(0.1f);
			this.func_149713_g(0);
			this.func_149647_a(null);
			// Starts every default state facing NORTH; placement overrides it.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Every state draws in the translucent layer.
			return BlockRenderLayer.TRANSLUCENT;
		}
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so metadata carries only the facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		public IBlockState func_176203_a(int meta) {
			// func_176203_a and func_176201_c form a round trip: meta picks an EnumFacing through
			// func_82600_a, and the state maps back through func_176745_a.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the clicked face and hit position; facing comes only from pos and placer.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the same item for every state, rand and fortune.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
