// Stand-in for Minecraft (see README): the potion effect that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
}
