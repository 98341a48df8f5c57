/*
 * Drives putonshulker end to end through the dispatcher, the way the host does, and checks the
 * chest and main-hand stacks by identity. loadMod builds the mod and posts the registration event
 * once per class, so every test shares the static dispatcher, and putOnShulker wraps the entity in
 * a CommandSource before executing the literal.
 */
package net.mcreator.piseksshulkerbacks;

import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.piseksshulkerbacks.procedures.PutOnShulkerProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class PutOnShulkerTest {
	private static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	@BeforeClass
	public static void loadMod() {
		new PiseksShulkerbacksMod();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static void putOnShulker(LivingEntity entity) {
		dispatcher.execute("putonshulker", new CommandSource(entity));
	}

	@Test
	public void playerWearsHeldBoxOnlyIntoEmptyChest() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		putOnShulker(player);
		// With nothing held, the chest must stay the shared empty stack instance.
		assertSame(ItemStack.field_190927_a, player.func_184582_a(EquipmentSlotType.CHEST));

		ItemStack red = new ItemStack(Blocks.field_190991_dz);
		player.func_184611_a(Hand.MAIN_HAND, red);
		putOnShulker(player);
		assertSame(red, player.func_184582_a(EquipmentSlotType.CHEST));
		// The hand is checked by item rather than by stack, so any air stack passes, including the
		// shared empty one.
		assertSame(Blocks.field_150350_a.func_199767_j(), player.func_184614_ca().func_77973_b());

		ItemStack white = new ItemStack(Blocks.field_190977_dl);
		player.func_184611_a(Hand.MAIN_HAND, white);
		putOnShulker(player);
		// A second box must not replace an occupied chest, and it stays in the hand.
		assertSame(red, player.func_184582_a(EquipmentSlotType.CHEST));
		assertSame(white, player.func_184614_ca());
	}

	@Test
	public void livingEntityWearsHeldBox() {
		// A plain LivingEntity keeps its chest in its own field rather than in a player inventory.
		LivingEntity entity = new LivingEntity(new World(false));
		ItemStack box = new ItemStack(Blocks.field_204409_il);
		entity.func_184611_a(Hand.MAIN_HAND, box);
		putOnShulker(entity);
		assertSame(box, entity.func_184582_a(EquipmentSlotType.CHEST));
	}

	@Test
	public void consoleAndMissingEntityDoNothing() {
		// Passes only if neither call throws: a console source with a null entity, then a map with
		// no entity key.
		putOnShulker(null);
		PutOnShulkerProcedureProcedure.executeProcedure(new HashMap<>());
	}
}
