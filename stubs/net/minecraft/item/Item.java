// Stand-in for Minecraft 1.14.4's Item, not the game: it keeps the group that the mod gives it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	// Forge's hook for an armor texture of the item's own; null for the game's
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
