// Stand-in for Minecraft (see README): the block sounds that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_235579_A_ = new SoundType(), field_235580_B_ = new SoundType(),
			field_235582_D_ = new SoundType(), field_235590_L_ = new SoundType();
}
