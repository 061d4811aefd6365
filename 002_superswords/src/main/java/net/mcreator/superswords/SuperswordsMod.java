/*
 * Sets up the mod. The constructor builds the element set, which creates, sorts and initialises
 * every tagged element so that each one queues its suppliers. It then subscribes this object to
 * the mod event bus. Common setup calls each element's init in sorted order. Each registry event
 * calls the queued suppliers only at that point, so blocks, items and entity types are created
 * during registration, not at construction.
 */
package net.mcreator.superswords;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superswords")
public class SuperswordsMod {
	public SuperswordsModElements elements;
	public SuperswordsMod() {
		elements = new SuperswordsModElements();
		// Subscribing after the elements are built matters: the registry handlers read the
		// supplier lists that the constructor above has already filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A new Block comes from each supplier call here, and an empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
