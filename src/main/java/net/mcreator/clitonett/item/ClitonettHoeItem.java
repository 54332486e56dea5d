/*
 * Registers one hoe item through a supplier with an inline tier of fixed constants, the same
 * values the pickaxe, shovel and sword tiers return. HoeItem takes only one number here, -3f,
 * before its properties, where the other tools pass two. Each supplier call builds a fresh
 * anonymous tier object, so no tier state is shared with the other tools.
 */
package net.mcreator.clitonett.item;

import net.mcreator.clitonett.ClitonettElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ClitonettElements.ModElement.Tag
public class ClitonettHoeItem extends ClitonettElements.ModElement {
	@ObjectHolder("clitonett:clitonetthoe")
	public static final Item item = null;

	public ClitonettHoeItem(ClitonettElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1164;
					}

					@Override
					public float func_200928_b() {
						return 12f;
					}

					@Override
					public float func_200929_c() {
						return 4f;
					}

					@Override
					public int func_200925_d() {
						return 6;
					}

					@Override
					public int func_200927_e() {
						return 42;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("clitonetthoe"));
	}
}
