// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an event that carries a type, such as the registry events.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
