// Stand-in for Minecraft 1.14.4's ArmorItem, not the game: it asks its material for its slot's values, as the game does.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability, damageReduceAmount;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.func_200896_a(slot);
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}
}
