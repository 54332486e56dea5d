/*
 * Registers a furnace recipe that smelts one Clitonett ore block into one Clitonett gem when the
 * mod element receives Forge's initialization event.
 */
package net.mcreator.clitonett.item.crafting;

import net.mcreator.clitonett.ElementsClitonett;
import net.mcreator.clitonett.block.BlockClitonettOre;
import net.mcreator.clitonett.item.ItemClitonettGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsClitonett.ModElement.Tag
public class RecipeClitonettOreSmelting extends ElementsClitonett.ModElement {

    public RecipeClitonettOreSmelting(ElementsClitonett instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Arguments are input stack, output stack and experience per smelt (2.1), so both static
        // fields must already hold their block and item when init runs.
        GameRegistry.addSmelting(new ItemStack(BlockClitonettOre.block, (int) (1)), new ItemStack(ItemClitonettGem.block, (int) (1)), 2.1F);
    }
}
