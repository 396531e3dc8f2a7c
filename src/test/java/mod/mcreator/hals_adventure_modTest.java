/*
 * Tests the mod's content against the classes under stubs. load runs once before all tests, then
 * each test builds entities or calls an element's item or block directly and checks the result: a
 * spawned arrow, entries in a potion map, tooltip text, block state, or a fluid registry entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class hals_adventure_modTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty entity list.
	 */
	private final World world = new World();
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.hals_adventure_mod" });
	}
	@Test
	public void piglinShootsAndBreedsWithCamembert() {
		mcreator_piglin.Entitypiglin piglin = new mcreator_piglin.Entitypiglin(world);
		EntityPigZombie target = new EntityPigZombie(world);
		// The piglin stays at x 0, so the target lies 8 along positive x and the arrow's x motion
		// is expected to be positive.
		target.field_70165_t = 8;
		piglin.func_82196_d(target, 1);
		// Index 0 is taken as the arrow, so the shot must be the first thing added to this test's
		// world.
		mcreator_piglin.EntityArrowCustom arrow = (mcreator_piglin.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 0);
		assertTrue(piglin.func_70877_b(new ItemStack(mcreator_camembert.block, 1)));
		assertFalse(piglin.func_70877_b(new ItemStack(mcreator_rubySword.block, 1)));
		assertFalse(piglin.func_70877_b(null));
	}
	@Test
	public void spaceSuitGivesItsEffects() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_spaceSuite.helmet.onArmorTick(world, player, null);
		assertTrue(player.field_70713_bf.containsKey(MobEffects.field_76427_o));
		assertTrue(player.field_70713_bf.containsKey(MobEffects.field_76439_r));
		mcreator_spaceSuite.body.onArmorTick(world, player, null);
		assertTrue(player.field_70713_bf.containsKey(MobEffects.field_76429_m));
		// An empty map lacks the entity entry; the test only requires that this returns without
		// throwing.
		mcreator_spaceSuiteHelmetTickEvent.executeProcedure(new HashMap<>());
	}
	@Test
	public void rocketDestinationTellsItsUse() {
		List<String> tooltip = new ArrayList<>();
		mcreator_rocketdestinatinmars.block.func_77624_a(null, world, tooltip, null);
		assertEquals("Put it in crafting with a space rocket to set it to that destination", tooltip.get(0));
	}
	@Test
	public void tallIcicleFacesItsPlacerAndDropsNothing() {
		mcreator_tallIcicle.BlockCustom icicle = (mcreator_tallIcicle.BlockCustom) mcreator_tallIcicle.block;
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70165_t = 5;
		// EnumFacing.func_190914_a under stubs would take an x offset of 5 - 0 - 0.5 = 4.5 against
		// a z offset of -0.5 and pick EAST, the expected value.
		IBlockState state = icicle.func_180642_a(world, new BlockPos(0, 0, 0), EnumFacing.UP, 0, 0, 0, 0, placer);
		assertEquals(EnumFacing.EAST, state.func_177229_b(mcreator_tallIcicle.BlockCustom.FACING));
		// Metadata 3 must map to a state and back to 3.
		assertEquals(3, icicle.func_176201_c(icicle.func_176203_a(3)));
		assertNull(icicle.func_180660_a(state, null, 0));
	}
	@Test
	public void spaceGasHasItsItemAndFluid() {
		assertSame(mcreator_space.block, ((ItemBlock) mcreator_space.item).block);
		// The map is keyed by fluid name, so this checks that a fluid named space was registered.
		assertTrue(FluidRegistry.fluids.containsKey("space"));
	}
}
