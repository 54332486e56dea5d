/*
 * Builds the elements once, when the mod is constructed. It then listens on the mod event bus, and
 * when the block or item registry event fires it registers every supplier of that kind, in list
 * order.
 */
package net.mcreator.clitonett;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clitonett")
public class ClitonettMod {
	public final ClitonettElements elements;

	public ClitonettMod() {
		elements = new ClitonettElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block or item is created during its registry
		// event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
