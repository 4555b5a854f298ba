/*
 * Opens the ClassesScreen menu for a server player whose openedClassGUI is still false. This
 * happens on every login through the event handler and also on a direct call to the public
 * execute, which forwards a null event. The player's block position is written into the menu's
 * extra data, and NetworkHooks sends the same position to the client so that both sides build
 * ClassesScreenMenu from it. Once openedClassGUI is true, later logins skip the screen.
 */
package net.mcreator.epicstats.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.mcreator.epicstats.world.inventory.ClassesScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenClassesScreenProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability falls back to a default instance whose openedClassGUI is
		// false, so that player would still be shown the screen.
		if (!(entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).openedClassGUI) {
			// Only a ServerPlayer can have a screen opened here; any other entity does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// Turns the player's double coordinates into the block position that contains
				// them.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This title is a literal, not a translation key.
						return Component.m_237113_("ClassesScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the position from a fresh buffer that holds
						// _bpos; the client builds its own menu from the buffer that openScreen
						// sends with _bpos.
						return new ClassesScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
