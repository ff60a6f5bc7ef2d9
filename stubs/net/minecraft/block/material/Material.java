// Stand-in for Minecraft (see README): the block materials that the mod and the world name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151577_b = new Material(),
			field_151578_c = new Material(), field_151585_k = new Material(), field_151591_t = new Material(), field_237214_y_ = new Material();
}
