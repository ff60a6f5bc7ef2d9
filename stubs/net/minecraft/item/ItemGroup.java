// Stand-in for Minecraft (see README): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String path;
	public ItemGroup(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public abstract ItemStack func_78016_d();
}
