// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the common setup event, posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
