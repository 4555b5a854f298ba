/*
 * At client setup, binds each of the two menu types to its screen constructor, so that a menu
 * opened on the client gets the matching screen.
 */
package net.mcreator.epicstats.init;

import net.mcreator.epicstats.client.gui.CharaGUIScreen;
import net.mcreator.epicstats.client.gui.ClassesScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicStatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the bindings are queued to run on it; get()
		// works here because registration has finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EpicStatsModMenus.CHARA_GUI.get(), CharaGUIScreen::new);
			MenuScreens.m_96206_(EpicStatsModMenus.CLASSES_SCREEN.get(), ClassesScreenScreen::new);
		});
	}
}
