// Stand-in for Minecraft (see README): the name of a registered thing, such as a dimension.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
