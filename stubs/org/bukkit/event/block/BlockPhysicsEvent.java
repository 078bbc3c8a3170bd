// Bukkit API stand-in.
package org.bukkit.event.block;

/**
 * Unlike Bukkit's event, this one carries no block or changed type, only the cancelled flag.
 */
public class BlockPhysicsEvent {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
