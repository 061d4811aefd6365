// Stand-in for Minecraft 1.18.2 with Forge: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
