// Stand-in for Minecraft (see README): the map colours that the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151649_A = new MaterialColor(), field_151657_g = new MaterialColor();
}
