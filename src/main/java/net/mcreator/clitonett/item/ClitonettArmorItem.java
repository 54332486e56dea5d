/*
 * Builds one armor material and registers four ArmorItem suppliers, for head, chest, legs and
 * feet, all placed in the same creative tab. The material is created once per initElements call
 * and captured by every lambda, so all four pieces share its per-slot tables and constants. Each
 * piece overrides getArmorTexture with the same expression, so the texture depends on the slot
 * passed in, not on which piece is asked.
 */
package net.mcreator.clitonett.item;

import net.mcreator.clitonett.ClitonettElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClitonettElements.ModElement.Tag
public class ClitonettArmorItem extends ClitonettElements.ModElement {
	/**
	 * Filled by Forge after registration; each of the four holders must match a registry name set
	 * below, or that field stays null.
	 */
	@ObjectHolder("clitonett:clitonettarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("clitonett:clitonettarmorbody")
	public static final Item body = null;
	@ObjectHolder("clitonett:clitonettarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("clitonett:clitonettarmorboots")
	public static final Item boots = null;

	public ClitonettArmorItem(ClitonettElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and scales it by 45, so an index
				// of 1 gives 15 * 45 = 675; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the table above but unscaled, so an index of 1 yields 18.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "clitonettarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2: HEAD, CHEST or FEET yield clitonett_layer_1.png,
				// while LEGS yields clitonett_layer_2.png.
				return "clitonett:textures/models/armor/clitonett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clitonettarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clitonett:textures/models/armor/clitonett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clitonettarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clitonett:textures/models/armor/clitonett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clitonettarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clitonett:textures/models/armor/clitonett_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clitonettarmorboots"));
	}
}
