// Stand-in for Forge 28's Dist, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
