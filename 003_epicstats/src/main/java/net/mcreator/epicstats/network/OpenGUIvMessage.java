/*
 * Carries a key action from the client to the server as two ints, a type and a press time in
 * milliseconds. On the server it runs OpenGUIvProcedure for the sender when the type is 0. The
 * message is registered during common setup, and buffer and the buffer constructor must write and
 * read the two ints in the same order.
 */
package net.mcreator.epicstats.network;

import java.util.function.Supplier;

import net.mcreator.epicstats.EpicStatsMod;
import net.mcreator.epicstats.procedures.OpenGUIvProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenGUIvMessage {
	/**
	 * The type picks the action, and only 0 does anything in pressAction.
	 */
	int type, pressedms;

	public OpenGUIvMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenGUIvMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenGUIvMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenGUIvMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the server player who sent the message, and the work runs on the game
			// thread.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any other type value passes through and nothing happens.
		if (type == 0) {

			OpenGUIvProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicStatsMod.addNetworkMessage(OpenGUIvMessage.class, OpenGUIvMessage::buffer, OpenGUIvMessage::new, OpenGUIvMessage::handler);
	}
}
