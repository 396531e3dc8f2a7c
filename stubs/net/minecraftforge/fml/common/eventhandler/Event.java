// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's Event, carries no cancellation, result or phase state.
 */
public class Event {
	public String toString() {
		return getClass().getName();
	}
}
