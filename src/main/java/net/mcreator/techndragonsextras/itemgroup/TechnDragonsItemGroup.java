/*
 * Holds one shared creative tab, techndragons, whose icon is a new stack of one
 * GlowshroomBlock.block each time it is asked for.
 */
package net.mcreator.techndragonsextras.itemgroup;

import net.mcreator.techndragonsextras.block.GlowshroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of every block item of the mod.
 */
public class TechnDragonsItemGroup {
	public static final ItemGroup tab = new ItemGroup("techndragons") {
		@Override
		public ItemStack func_78016_d() {
			// Read when the tab is drawn, long after the glowshroom is registered.
			return new ItemStack(GlowshroomBlock.block);
		}
	};
}
