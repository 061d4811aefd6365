// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
