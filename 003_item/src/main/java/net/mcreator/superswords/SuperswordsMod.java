package net.mcreator.superswords;

import net.mcreator.superswords.init.SuperswordsModBlocks;
import net.mcreator.superswords.init.SuperswordsModItems;
import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superswords")
public class SuperswordsMod {
	public static final String MODID = "superswords";

	public SuperswordsMod() {
		// The tabs are made first: every item reads its tab when the registry event builds it.
		SuperswordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperswordsModBlocks.REGISTRY.register(bus);
		SuperswordsModItems.REGISTRY.register(bus);
	}
}
