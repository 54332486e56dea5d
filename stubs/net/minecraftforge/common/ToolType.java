// Stand-in for Forge 28's ToolType, not Forge.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
