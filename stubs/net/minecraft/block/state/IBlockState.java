// Minecraft stand-in
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	IBlockState func_177226_a(IProperty property, Object value);
	Object func_177229_b(IProperty property);
}
