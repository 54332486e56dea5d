/*
 * Registers one hoe item whose tool material is created at runtime, and maps that item to its
 * inventory model. A supplier in initElements builds the item, Forge then injects it into the
 * static holder field, and registerModels reads that field.
 */
package net.mcreator.clitonett.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.clitonett.ElementsClitonett;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsClitonett.ModElement.Tag
public class ItemClitonettHoe extends ElementsClitonett.ModElement {
	@GameRegistry.ObjectHolder("clitonett:clitonetthoe")
	public static final Item block = null;

	public ItemClitonettHoe(ElementsClitonett instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// An anonymous ItemHoe subclass is used so that getToolClasses can be overridden for this
		// one item.
		elements.items.add(() ->
				(Item) new ItemHoe(EnumHelper.addToolMaterial("CLITONETTHOE", 6, 1164, 12f, 0f, 42)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Returning keySet drops the level 6 stored as the value, so the caller
						// sees a set that holds only hoe.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("clitonetthoe").setRegistryName("clitonetthoe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clitonett:clitonetthoe", "inventory"));
	}
}
