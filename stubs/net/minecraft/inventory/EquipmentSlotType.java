// Stand-in for Minecraft 1.14.4's EquipmentSlotType, not the game: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike the game's enum, this one has no hand slots; getIndex still gives the game's armor
	 * indices 0 to 3.
	 */
	FEET, LEGS, CHEST, HEAD;

	// getIndex
	public int func_188454_b() {
		return ordinal();
	}
}
