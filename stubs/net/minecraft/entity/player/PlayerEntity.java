// Stand-in for Minecraft 1.16's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * The slot is ignored and armor entry 2 is read, which the inherited setter never writes,
	 * unlike the game.
	 */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return field_71071_by.field_70460_b.get(2);
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println(message);
	}
}
