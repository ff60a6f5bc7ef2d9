// Stand-in for Forge (see README): the harvest tools that the mod names.
package net.minecraftforge.common;

public enum ToolType {
	AXE, HOE, PICKAXE, SHOVEL
}
