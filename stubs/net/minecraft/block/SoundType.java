// Stand-in for Minecraft 1.14.4's SoundType, not the game.
package net.minecraft.block;

public enum SoundType {
	METAL;

	public static final SoundType field_185852_e = METAL;
}
