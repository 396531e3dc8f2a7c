// Minecraft stand-in
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	public BlockStateContainer(Block block, IProperty... properties) {
	}
	public IBlockState func_177621_b() {
		return new StateImplementation();
	}
	public static class StateImplementation extends HashMap<IProperty, Object> implements IBlockState {
		/**
		 * Accepts any property; Minecraft throws for one the block lacks.
		 */
		public IBlockState func_177226_a(IProperty property, Object value) {
			StateImplementation state = (StateImplementation) clone();
			state.put(property, value);
			return state;
		}
		public Object func_177229_b(IProperty property) {
			return get(property);
		}
	}
}
