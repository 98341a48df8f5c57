/*
 * Moves the stack in an entity's main hand into its chest equipment slot, but only when that slot
 * is free and the held item matches one of seventeen shulker box block items. The entity arrives
 * through the dependencies map under the key "entity". The chest slot is checked first and the
 * held item second. The stack is written to the chest slot before the main hand is overwritten. If
 * either check fails, a player gets a status message and nothing changes.
 */
package net.mcreator.piseksshulkerbacks.procedures;

import java.util.Map;

import net.mcreator.piseksshulkerbacks.PiseksShulkerbacksMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class PutOnShulkerProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// the procedure does nothing more.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiseksShulkerbacksMod.LOGGER.warn("Failed to load dependency entity for procedure PutOnShulkerProcedure!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// starts as the empty stack so it is never null
		ItemStack shulker_item = ItemStack.field_190927_a;
		// The chest slot counts as free only when its item equals the item of
		// Blocks.field_150350_a. A non-living entity is tested with the empty stack instead. Each
		// of the seventeen alternatives below reads the main hand again rather than reusing one
		// value.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			// the main hand must hold a shulker box of any colour
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_204409_il.func_199767_j())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_190977_dl.func_199767_j())
							|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == Blocks.field_190978_dm.func_199767_j())
									|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == Blocks.field_190979_dn.func_199767_j())
											|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
													.func_77973_b() == Blocks.field_190980_do.func_199767_j())
													|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190981_dp.func_199767_j())
															|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																	.func_77973_b() == Blocks.field_190982_dq.func_199767_j())
																	|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																			.func_77973_b() == Blocks.field_190983_dr.func_199767_j())
																			|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																					: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190984_ds.func_199767_j())
																					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																							: ItemStack.field_190927_a).func_77973_b() == Blocks.field_196875_ie.func_199767_j())
																							|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																									: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190986_du.func_199767_j())
																									|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																											: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190987_dv.func_199767_j())
																											|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																													: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190988_dw.func_199767_j())
																													|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																															: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190989_dx
																																	.func_199767_j())
																															|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																																	: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190990_dy
																																			.func_199767_j())
																																	|| (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																																			: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190991_dz
																																					.func_199767_j())
																																			|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																																					: ItemStack.field_190927_a).func_77973_b() == Blocks.field_190975_dA
																																							.func_199767_j()))))))))))))))))))) {
				// The whole held stack, with its count, becomes the chest item. For a non-living
				// entity this is the empty stack, and the two blocks below skip it.
				shulker_item = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (entity instanceof LivingEntity) {
					// Players have index 2 of their field_70460_b list set directly, which is
					// where other living entities are filled through the CHEST slot.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, shulker_item);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, shulker_item);
					// Server players have func_70296_d called on their inventory after each write,
					// here and again after the main hand change below.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					// The main hand gets a count-1 stack of the same block item that the chest
					// check treats as free, so the box ends up only in the chest slot.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cError!\u00A7r You need to hold Shulker Box in your main hand."), true);
			}
		} else {
			// Reached whenever the chest slot holds any other item, even if the main hand holds a
			// shulker box; the same player and world-flag condition applies.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cError!\u00A7r You already have something in your chestplate slot."), true);
		}
	}
}
