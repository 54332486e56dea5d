// Stand-in for Minecraft 1.14.4's ItemGroup, not the game.
package net.minecraft.item;

public enum ItemGroup {
	BUILDING_BLOCKS, COMBAT, TOOLS;

	public static final ItemGroup field_78030_b = BUILDING_BLOCKS;
	public static final ItemGroup field_78037_j = COMBAT;
	public static final ItemGroup field_78040_i = TOOLS;
}
