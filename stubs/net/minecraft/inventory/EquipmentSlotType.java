// Stand-in for Minecraft 1.16's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	CHEST
}
