// Stand-in for Forge (see README): an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * Whether a handler whose parameter is of this generic type takes the event; a generic event
	 * narrows it to its own type argument.
	 */
	public boolean isFor(Type parameter) {
		return true;
	}
}
