/*
 * Client-only key binding on V. On the press edge it sends OpenGUIvMessage(0, 0) to the server and
 * also runs that message's pressAction locally; registerKeyMappings adds it to the game's
 * bindings.
 */
package net.mcreator.epicstats.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.epicstats.EpicStatsMod;
import net.mcreator.epicstats.network.OpenGUIvMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EpicStatsModKeyMappings {
	public static final KeyMapping OPEN_GU_IV = new KeyMapping("key.epic_stats.open_gu_iv", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Holds the last state seen, so that repeated down reports while the key is held fire the
		// action only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down: for example false then true fires, but
			// true then true does not.
			if (isDownOld != isDown && isDown) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new OpenGUIvMessage(0, 0));
				OpenGUIvMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GU_IV);
	}
}
