/*
 * Building the mod only subscribes its command registration on the shared event bus, so it must
 * precede the post; each loop pass then puts a shulker box in the main hand, runs the command and
 * prints both slots.
 */
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.piseksshulkerbacks.PiseksShulkerbacksMod;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

// Does the host's part: loads the mod, registers its commands, runs /putonshulker twice as a player.
public class Example {
	public static void main(String[] args) {
		// The instance itself is discarded, but without this call the post finds no listener and
		// execute rejects putonshulker as unknown.
		new PiseksShulkerbacksMod();
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (ItemStack held : new ItemStack[] { new ItemStack(Blocks.field_190991_dz), new ItemStack(Blocks.field_204409_il) }) {
			player.func_184611_a(Hand.MAIN_HAND, held);
			dispatcher.execute("putonshulker", new CommandSource(player));
			// Stacks print as count then item name, for example 1 red_shulker_box.
			System.out.println("chest: " + player.func_184582_a(EquipmentSlotType.CHEST) + ", main hand: " + player.func_184614_ca());
		}
	}
}
