// Stand-in for Forge (see README): the plant type that the mod names.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
