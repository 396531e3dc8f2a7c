/*
 * Queues a food item registered as camembert, built as ItemFood(4, 0.3F, false) in tab
 * field_78039_h; Forge's ObjectHolder fills the static block field with the registered item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_camembert extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:camembert")
	public static final Item block = null;
	public mcreator_camembert(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFood(4, 0.3F, false).func_77655_b("camembert").setRegistryName("camembert").func_77637_a(CreativeTabs.field_78039_h));
	}
}
