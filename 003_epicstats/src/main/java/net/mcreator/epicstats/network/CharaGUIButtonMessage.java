/*
 * Sends a character-GUI button press from client to server as four ints (a button index and a
 * block position x, y, z) and runs the matching procedure on the server. The buffer-reading
 * constructor and buffer() must agree on field order, and registerMessage hands both to
 * EpicStatsMod.addNetworkMessage together with handler. handler defers the work through
 * enqueueWork to handleButtonAction, which returns early if the position check fails and otherwise
 * picks a procedure by button index. The procedures receive the static CharaGUIMenu.guistate map,
 * so they share it across all senders.
 */
package net.mcreator.epicstats.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.epicstats.EpicStatsMod;
import net.mcreator.epicstats.procedures.AltShopM2Procedure;
import net.mcreator.epicstats.procedures.AltShopMProcedure;
import net.mcreator.epicstats.procedures.Key10Procedure;
import net.mcreator.epicstats.procedures.Key11Procedure;
import net.mcreator.epicstats.procedures.Key12Procedure;
import net.mcreator.epicstats.procedures.Key13Procedure;
import net.mcreator.epicstats.procedures.Key14Procedure;
import net.mcreator.epicstats.procedures.Key1Procedure;
import net.mcreator.epicstats.procedures.Key2Procedure;
import net.mcreator.epicstats.procedures.Key3Procedure;
import net.mcreator.epicstats.procedures.Key4Procedure;
import net.mcreator.epicstats.procedures.Key5Procedure;
import net.mcreator.epicstats.procedures.Key6Procedure;
import net.mcreator.epicstats.procedures.Key7Procedure;
import net.mcreator.epicstats.procedures.Key8Procedure;
import net.mcreator.epicstats.procedures.Key9Procedure;
import net.mcreator.epicstats.procedures.SKey1Procedure;
import net.mcreator.epicstats.procedures.SKey4Procedure;
import net.mcreator.epicstats.procedures.SKey5Procedure;
import net.mcreator.epicstats.procedures.SKey6Procedure;
import net.mcreator.epicstats.procedures.SKey7Procedure;
import net.mcreator.epicstats.procedures.SKey8Procedure;
import net.mcreator.epicstats.procedures.SKey9Procedure;
import net.mcreator.epicstats.procedures.Skey2Procedure;
import net.mcreator.epicstats.procedures.Skey3Procedure;
import net.mcreator.epicstats.world.inventory.CharaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharaGUIButtonMessage {
	/**
	 * All four values are final and fixed when the message is built; x, y and z are used only for
	 * the position check before dispatch.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Decoding side: reads buttonID, x, y, z in the exact order buffer() writes them, so changing
	 * one order without the other shifts every field.
	 */
	public CharaGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending side: builds the message from a button index and a block position before encoding.
	 */
	public CharaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encodes four ints (16 bytes) in the order the buffer constructor expects.
	 */
	public static void buffer(CharaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled straight away, while the dispatch itself runs later inside the
	 * enqueueWork task with the sending player.
	 */
	public static void handler(CharaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button indices 0 to 24 each map to one procedure; any other index does nothing. The indices
	 * are not in name order, for example 17 runs SKey5 and 20 runs SKey4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Raw, static map shared by every call; it is passed by reference, so changes a procedure
		// makes to it are seen by later presses.
		HashMap guistate = CharaGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs rather than else-ifs, but every index is distinct, so at
		// most one procedure runs per message.
		if (buttonID == 0) {

			Key1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {

			Key2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 2) {

			Key3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 3) {

			Key4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 4) {

			Key5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 5) {

			Key6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 6) {

			Key7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 7) {

			Key8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 8) {

			Key9Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 9) {

			Key10Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 10) {

			Key11Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 11) {

			Key12Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 12) {

			Key13Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 13) {

			Key14Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 14) {

			SKey1Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 15) {

			Skey2Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 16) {

			Skey3Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 17) {

			SKey5Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 18) {

			SKey6Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 19) {

			SKey7Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 20) {

			SKey4Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 21) {

			// The two shop procedures get only the player, not the world or guistate.
			AltShopM2Procedure.execute(entity);
		}
		if (buttonID == 22) {

			AltShopMProcedure.execute(entity);
		}
		if (buttonID == 23) {

			SKey8Procedure.execute(world, entity, guistate);
		}
		if (buttonID == 24) {

			SKey9Procedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links encoder, decoder and handler for this message type; without this call the message
		// is never registered.
		EpicStatsMod.addNetworkMessage(CharaGUIButtonMessage.class, CharaGUIButtonMessage::buffer, CharaGUIButtonMessage::new, CharaGUIButtonMessage::handler);
	}
}
