/*
 * Registers a "celestial" command on Forge's command event. When it runs, it resolves an entity
 * from the command source and passes it to GetAllItemsCodeProcedure.execute.
 */
package net.mcreator.celestialascension.command;

import net.mcreator.celestialascension.procedures.GetAllItemsCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetAllItemsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A source that fails m_6761_(2) cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("celestial").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets a Forge fake player for
			// that level, so the procedure is never handed null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			GetAllItemsCodeProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
