// Stand-in for Minecraft 1.14.4's Material, not the game.
package net.minecraft.block.material;

public enum Material {
	IRON;

	public static final Material field_151573_f = IRON;
}
