// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
