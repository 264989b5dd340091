/*
 * Registers the command creategasblock, which takes a block position, two fluid strings and two
 * fluid levels. The executor passes the level and the whole command context to GasPlaceProcedure,
 * which reads those arguments from the context.
 */
package net.mcreator.techhorizon.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.techhorizon.procedures.GasPlaceProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateGasBlockCommand {
	/**
	 * Mod.EventBusSubscriber lets Forge find this static handler, so the command tree is built
	 * again each time commands are registered.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each argument node is nested in the one before it, and only the innermost node has
		// executes. The command therefore runs only when all five arguments are given, in order,
		// by a source that passes the requires predicate.
		event.getDispatcher()
				.register(Commands.m_82127_("creategasblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("pos", BlockPosArgument.m_118239_())
						.then(Commands.m_82129_("fluid1", StringArgumentType.string())
								.then(Commands.m_82129_("fluidLevel1", DoubleArgumentType.doubleArg(0, 1000))
										.then(Commands.m_82129_("fluid2", StringArgumentType.string())
												.then(Commands.m_82129_("fluidLevel2", DoubleArgumentType.doubleArg(0, 1000))
														.executes(arguments -> {
															Level world = arguments.getSource().getUnsidedLevel();
															double x = arguments.getSource().m_81371_().m_7096_();
															double y = arguments.getSource().m_81371_().m_7098_();
															double z = arguments.getSource().m_81371_().m_7094_();
															Entity entity = arguments.getSource().m_81373_();
															if (entity == null && world instanceof ServerLevel _servLevel)
																entity = FakePlayerFactory.getMinecraft(_servLevel);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.m_6350_();
															GasPlaceProcedure.execute(world, arguments);
															// The command returns 0 whatever the procedure did.
															return 0;
														})))))));
	}
}
