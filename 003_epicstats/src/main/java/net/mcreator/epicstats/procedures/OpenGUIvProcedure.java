/*
 * Opens the CharaGUIMenu screen for a server-side player whose capability chara is "Felina",
 * "Altia" or "Krio". The given x, y, z become a BlockPos, which is sent to the client through
 * NetworkHooks.openScreen and also written into the buffer given to the server-side menu. Any
 * other chara value, a non-Player entity or a player that is not a ServerPlayer opens nothing.
 */
package net.mcreator.epicstats.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.mcreator.epicstats.world.inventory.CharaGUIMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class OpenGUIvProcedure {
	/**
	 * The coordinates are used only to build the BlockPos handed to the menu. A null entity
	 * returns without effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Three separate checks on the same chara string. Since it can equal only one of them,
			// at most one screen is opened per call.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Felina")) {
				// Only a ServerPlayer can open the screen, so on the client this branch does
				// nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The BlockPos overload of openScreen sends _bpos to the client as extra data
					// for building the client-side menu.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is the literal "CharaGUI", the same in all three branches.
							return Component.m_237113_("CharaGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A new buffer holding _bpos, written by m_130064_, is built on each
							// call, so the server-side CharaGUIMenu is given the same position
							// that the client receives.
							return new CharaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Altia")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CharaGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CharaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Krio")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CharaGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CharaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
