/*
 * Packet sent when a class-selection screen's button is pressed, carrying the button id and a
 * block position. The server decodes it, queues the work onto its main thread and picks a class
 * procedure by button id. registerMessage adds it to the mod channel during common setup.
 */
package net.mcreator.epicstats.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.epicstats.EpicStatsMod;
import net.mcreator.epicstats.procedures.SelectAssasinProcedure;
import net.mcreator.epicstats.procedures.SelectKnightProcedure;
import net.mcreator.epicstats.procedures.SelectMagicianProcedure;
import net.mcreator.epicstats.procedures.SelectOwnClassProcedure;
import net.mcreator.epicstats.procedures.SelectWarriorProcedure;
import net.mcreator.epicstats.world.inventory.ClassesScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassesScreenButtonMessage {
	/**
	 * Written and read in this exact order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the same order that buffer writes them; if one side changes the
	 * order, every field is misread.
	 */
	public ClassesScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassesScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassesScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so the action is queued onto the main thread; marking the packet
	 * handled stops Forge from treating it as unhandled.
	 */
	public static void handler(ClassesScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player whose client sent the packet.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ClassesScreenMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id runs one procedure: 0 warrior, 1 knight, 2 assasin, 3 magician, 5 own class. Any
		// other id, such as 4, does nothing.
		if (buttonID == 0) {

			SelectWarriorProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SelectKnightProcedure.execute(entity);
		}
		if (buttonID == 2) {

			SelectAssasinProcedure.execute(entity);
		}
		if (buttonID == 3) {

			SelectMagicianProcedure.execute(entity);
		}
		if (buttonID == 5) {

			SelectOwnClassProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicStatsMod.addNetworkMessage(ClassesScreenButtonMessage.class, ClassesScreenButtonMessage::buffer, ClassesScreenButtonMessage::new, ClassesScreenButtonMessage::handler);
	}
}
