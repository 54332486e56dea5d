/*
 * Builds one armor material at runtime and four armor items (head, chest, legs and feet) that
 * share it. initElements registers an item supplier for each piece. Forge then injects the four
 * static holder fields by registry name, and registerModels maps each field to its inventory
 * model. A registry name changed in only one place leaves the matching field null.
 */
package net.mcreator.clitonett.item;

import net.mcreator.clitonett.ElementsClitonett;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsClitonett.ModElement.Tag
public class ItemClitonettArmor extends ElementsClitonett.ModElement {
	/**
	 * These are injected by matching registry names, so each string here must equal the
	 * setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("clitonett:clitonettarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("clitonett:clitonettarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("clitonett:clitonettarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("clitonett:clitonettarmorboots")
	public static final Item boots = null;

	public ItemClitonettArmor(ElementsClitonett instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is created once and all four suppliers capture it. The array is indexed by
		// slot index, feet first, so boots get 6, leggings 18, chestplate 15 and helmet 6. The
		// value 45 scales durability, 27 is enchantability and the final 0 is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CLITONETTARMOR", "clitonett:clitonett", 45, new int[]{6, 18, 15, 6}, 27,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The slot argument fixes where each piece is worn and which protection entry it uses. The
		// 0 before it is the render index passed to ItemArmor.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("clitonettarmorhelmet").setRegistryName("clitonettarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("clitonettarmorbody").setRegistryName("clitonettarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("clitonettarmorlegs").setRegistryName("clitonettarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("clitonettarmorboots").setRegistryName("clitonettarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field to be injected already. Only metadata 0 gets a model
		// for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("clitonett:clitonettarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("clitonett:clitonettarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("clitonett:clitonettarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("clitonett:clitonettarmorboots", "inventory"));
	}
}
