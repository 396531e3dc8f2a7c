/*
 * Creates a gaseous fluid named space and registers it with FluidRegistry at construction. It then
 * queues a BlockFluidClassic for that fluid plus a matching ItemBlock. On the client, every item
 * stack and every block state map to one model variant, space, under hals_adventure_mod:space.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_space extends hals_adventure_mod.ModElement {
	/**
	 * Both holders use the same name: the block and its ItemBlock share the registry name space,
	 * and each is filled from its own registry.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:space")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:space")
	public static final Item item = null;
	/**
	 * Density 500, viscosity 0 and gaseous true are set once here; both textures point at the same
	 * location.
	 */
	private Fluid fluid = new Fluid("space", new ResourceLocation("hals_adventure_mod:blocks/no bottom"), new ResourceLocation("hals_adventure_mod:blocks/no bottom"))
			.setLuminosity(0).setDensity(500).setViscosity(0).setGaseous(true);
	public mcreator_space(hals_adventure_mod instance) {
		super(instance);
		// The block supplier captures this same Fluid object, so the block and the registry entry
		// share it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("space").setRegistryName("space"));
		// block is read when this supplier runs, not when it is queued.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("space"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes an empty variant array; the model location comes from the mesh definition below.
		ModelBakery.registerItemVariants(item,new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hals_adventure_mod:space", "space");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hals_adventure_mod:space", "space");
			}
		});
	}

}
