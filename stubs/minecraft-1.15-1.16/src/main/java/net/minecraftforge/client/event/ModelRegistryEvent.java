// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the client's model registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
