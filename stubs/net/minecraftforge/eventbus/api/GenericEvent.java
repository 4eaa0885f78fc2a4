// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: an event about one type, which a listener names as its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
