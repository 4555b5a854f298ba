// Stand-in for Forge 47: posted on the mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs at once; Forge queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
