// Stand-in for Minecraft 1.18.2 with Forge: the host's part: loads mods as Forge does and prints what each registry holds.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostLoader {
	private static boolean loaded;

	public static void main(String[] args) {
		load(args);
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getKeys().forEach(k -> System.out.println("  " + k));
		System.out.println("items:");
		ForgeRegistries.ITEMS.getKeys().forEach(k -> System.out.println("  " + k));
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			System.out.println("  " + tab.m_40783_() + (icon == null ? "" : " (icon " + icon + ")"));
		}
	}

	public static synchronized void load(String... modClassNames) {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> buses = new ArrayList<>();
		for (String name : modClassNames) {
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.begin(bus);
			try {
				Class.forName(name).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct mod " + name, e);
			}
			buses.add(bus);
		}
		// Only the block and item registers are announced, blocks first, to every mod's bus in the
		// given order; Forge also fires this event for its other registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (IEventBus bus : buses)
				bus.post(new RegistryEvent.Register<>(registry));
	}
}
