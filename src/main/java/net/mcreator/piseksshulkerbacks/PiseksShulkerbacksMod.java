/*
 * Adds one command, putonshulker: the constructor subscribes registerCommands on the shared event
 * bus, and each RegisterCommandsEvent posted after that gets the literal registered on its
 * dispatcher, whose handler passes the source's entity to PutOnShulkerProcedureProcedure under the
 * map key entity.
 */
package net.mcreator.piseksshulkerbacks;

import java.util.Collections;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.piseksshulkerbacks.procedures.PutOnShulkerProcedureProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("piseksshulkerbacks")
public class PiseksShulkerbacksMod {
	public static final Logger LOGGER = LogManager.getLogger(PiseksShulkerbacksMod.class);

	public PiseksShulkerbacksMod() {
		MinecraftForge.EVENT_BUS.addListener(this::registerCommands);
	}

	// runs as the command's entity, null from the console
	private void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("putonshulker").executes(context -> {
			// singletonMap accepts the null console entity, so the procedure still runs, and it
			// gets an immutable one-key map.
			PutOnShulkerProcedureProcedure.executeProcedure(Collections.singletonMap("entity", context.getSource().func_197022_f()));
			return 1;
		}));
	}
}
