// Stand-in for Minecraft 1.16's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private ItemStack chest = ItemStack.field_190927_a;
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * The slot is ignored and the chest field is always returned, unlike the game, which reads the
	 * given slot.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return chest;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		chest = stack;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}
}
