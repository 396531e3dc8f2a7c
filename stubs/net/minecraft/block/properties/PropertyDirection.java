// Minecraft stand-in
package net.minecraft.block.properties;

public class PropertyDirection implements IProperty {
}
