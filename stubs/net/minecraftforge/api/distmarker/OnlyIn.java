// Stand-in for Forge 28's OnlyIn, not Forge: the stand-in game keeps every side's members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
