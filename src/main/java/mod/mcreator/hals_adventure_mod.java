/*
 * Entry point that gathers the mod's content elements. The constructor creates each element, and
 * an element's constructor can queue block, item or entity suppliers in the shared lists. preInit
 * joins the Forge event bus, then hands the event to every element in list order. The registry
 * handlers later call the queued suppliers and register what they build, and on the client each
 * element receives the model event.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "hals_adventure_mod", version = "1.0")
public class hals_adventure_mod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by element constructors; each supplier is called only by the matching registry
	 * handler below, and the shown ones build a new object per call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public hals_adventure_mod() {
		elements.add(new mcreator_piglin(this));
		elements.add(new mcreator_rocketdestinatinmars(this));
		elements.add(new mcreator_space(this));
		elements.add(new mcreator_spaceChestR(this));
		elements.add(new mcreator_spaceHelmetR(this));
		elements.add(new mcreator_spaceLeggins(this));
		elements.add(new mcreator_spaceSuite(this));
		elements.add(new mcreator_spaceSuiteHelmetTickEvent(this));
		elements.add(new mcreator_spaceSuiteBodyTickEvent(this));
		elements.add(new mcreator_spacebootsR(this));
		elements.add(new mcreator_tallIcicle(this));
		elements.add(new mcreator_rubySword(this));
		elements.add(new mcreator_camembert(this));
		elements.add(new mcreator_sharpCutlass(this));
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handlers below receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.preInit(event);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds every queued block and registers them in list order; an empty list registers
		// nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}
	/**
	 * Base element with empty hooks; the constructor ignores its argument, so subclasses use it
	 * themselves and override only the hooks they need.
	 */
	public static class ModElement {
		public ModElement(hals_adventure_mod instance) {
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
