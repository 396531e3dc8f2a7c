// Minecraft stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	OFFHAND, FEET, LEGS, CHEST, HEAD
}
