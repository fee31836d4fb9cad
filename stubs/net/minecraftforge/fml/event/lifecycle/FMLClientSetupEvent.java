// Host stand-in: posted on the mod bus after common setup; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs now; Forge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
