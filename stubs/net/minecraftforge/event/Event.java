// Stand-in for the host class net.minecraftforge.event.Event: keeps only what the mod uses.
package net.minecraftforge.event;

/** An event posted on the event bus; a listener may cancel it. */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
