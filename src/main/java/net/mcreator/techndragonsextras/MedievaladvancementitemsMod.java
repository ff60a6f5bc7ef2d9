/*
 * Building the element set comes first, as its constructor finds, creates and sorts every element
 * and fills the block and item supplier lists. The two registry handlers call each supplier inside
 * its own registry event, and client setup is handed to every element in sortid order.
 */
package net.mcreator.techndragonsextras;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and registers what they add on the mod event bus.
 */
@Mod("medievaladvancementitems")
public class MedievaladvancementitemsMod {
	public final MedievaladvancementitemsModElements elements;
	public MedievaladvancementitemsMod() {
		elements = new MedievaladvancementitemsModElements();
		// The instance, not the class, is registered, so the non-static handlers are found;
		// elements must already be set before this line, since every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks' object holders are filled, which the item suppliers read.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
