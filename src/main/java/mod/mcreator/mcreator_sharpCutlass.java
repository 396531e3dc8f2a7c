/*
 * Queues a sword registered as sharpcutlass, built like rubysword with ToolMaterial.IRON and tab
 * field_78037_j; the ObjectHolder field block stays null until Forge injects the registered item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sharpCutlass extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:sharpcutlass")
	public static final Item block = null;
	public mcreator_sharpCutlass(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(Item.ToolMaterial.IRON).func_77655_b("sharpcutlass").setRegistryName("sharpcutlass").func_77637_a(CreativeTabs.field_78037_j));
	}
}
