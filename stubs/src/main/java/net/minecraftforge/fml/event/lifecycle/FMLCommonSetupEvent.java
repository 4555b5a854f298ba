// Stand-in for Forge 47: posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs at once; Forge queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
