/*
 * Loads the mod once before all tests, then checks what it registered: the registration order, the
 * @ObjectHolder fields, the ore block, the armor and the tools. Assertions read public fields that
 * the stub classes expose, such as properties, tier, slot and group.
 */
package net.mcreator.clitonett;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.mcreator.clitonett.block.ClitonettOreBlockBlock;
import net.mcreator.clitonett.item.ClitonettArmorItem;
import net.mcreator.clitonett.item.ClitonettAxeItem;
import net.mcreator.clitonett.item.ClitonettHoeItem;
import net.mcreator.clitonett.item.ClitonettPickaxeItem;
import net.mcreator.clitonett.item.ClitonettShovelItem;
import net.mcreator.clitonett.item.ClitonettSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClitonettModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Loading fills static registries that every test shares, so it runs once for the class
		// rather than before each test.
		ModLoader.load();
	}

	@Test
	void registersInSortOrderAndFillsTheObjectHolders() throws Exception {
		// The expected lists follow insertion order, which ForgeRegistry keeps, and the elements'
		// sortids, which ClitonettElements sorts by before any element adds its suppliers.
		assertEquals(Arrays.asList("clitonett:clitonettoreblock"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList("clitonett:clitonettoreblock", "clitonett:clitonettpickaxe", "clitonett:clitonettaxe",
				"clitonett:clitonettsword", "clitonett:clitonettshovel", "clitonett:clitonetthoe",
				"clitonett:clitonettarmorhelmet", "clitonett:clitonettarmorbody", "clitonett:clitonettarmorlegs",
				"clitonett:clitonettarmorboots"), names(ForgeRegistries.ITEMS.getValues()));
		// Every public field of these classes is expected to carry @ObjectHolder. A public field
		// without it makes getAnnotation return null, and the test fails with a
		// NullPointerException.
		for (Class<?> element : Arrays.asList(ClitonettOreBlockBlock.class, ClitonettArmorItem.class,
				ClitonettAxeItem.class, ClitonettHoeItem.class, ClitonettPickaxeItem.class, ClitonettShovelItem.class,
				ClitonettSwordItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Fields typed Block are looked up in BLOCKS and every other field in ITEMS.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// assertSame requires the very registered object, not an equal one.
				// field.get(null) works only because the holders are static.
				assertSame(registered, field.get(null), field.toString());
			}
	}

	@Test
	void oreBlockKeepsItsPropertiesAndDropsItselfWhenItsLootTableYieldsNothing() {
		Block block = ClitonettOreBlockBlock.block;
		Block.Properties properties = block.properties;
		assertEquals(Material.field_151573_f, properties.material);
		assertEquals(SoundType.field_185852_e, properties.sound);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(6, properties.harvestLevel);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.block);
		assertEquals(ItemGroup.field_78030_b, item.group);
		// In the stubs, getDrops returns an empty list, so this single stack of the block itself,
		// with count 1, has to come from the mod block's own handling of an empty result.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void armorTakesItsSlotsValuesAndTexture() {
		// Values differ per slot. For example, boots at FEET expect durability 585, reduction 6
		// and texture layer 1, while legs expect layer 2.
		assertArmor(ClitonettArmorItem.boots, EquipmentSlotType.FEET, 585, 6, 1);
		assertArmor(ClitonettArmorItem.legs, EquipmentSlotType.LEGS, 675, 18, 2);
		assertArmor(ClitonettArmorItem.body, EquipmentSlotType.CHEST, 720, 15, 1);
		assertArmor(ClitonettArmorItem.helmet, EquipmentSlotType.HEAD, 495, 6, 1);
	}

	@Test
	void toolsShareTheTierButTheAxesAttackDamage() {
		for (Item tool : Arrays.asList(ClitonettPickaxeItem.item, ClitonettAxeItem.item, ClitonettSwordItem.item,
				ClitonettShovelItem.item, ClitonettHoeItem.item)) {
			IItemTier tier = ((TieredItem) tool).tier;
			assertEquals(1164, tier.func_200926_a());
			assertEquals(6, tier.func_200925_d());
			assertEquals(42, tier.func_200927_e());
			assertEquals(12f, tier.func_200928_b());
			// The tier's attack damage is 12 for the axe and 4 for the other tools, so the axe
			// must hold a tier object of its own. The sword goes in the combat group and the rest
			// in tools.
			assertEquals(tool == ClitonettAxeItem.item ? 12f : 4f, tier.func_200929_c());
			assertEquals(tool == ClitonettSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}

	/**
	 * The texture is requested with a null entity and a null type, so the item's getArmorTexture
	 * must not depend on either.
	 */
	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int damageReduction, int layer) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(slot, armor.slot);
		assertEquals(durability, armor.durability);
		assertEquals(damageReduction, armor.damageReduceAmount);
		assertEquals("clitonett:textures/models/armor/clitonett_layer_" + layer + ".png",
				armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
	}

	/**
	 * Gives registry names as strings in the collection's iteration order, which for
	 * ForgeRegistry.getValues is registration order.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}
}
