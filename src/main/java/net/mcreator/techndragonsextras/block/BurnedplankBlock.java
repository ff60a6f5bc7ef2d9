/*
 * Registers a plain axe-harvested block and its item through deferred suppliers. CustomBlock
 * returns fixed answers from two per-position methods and drops one of itself when the loot table
 * yields nothing. The item supplier reads the ObjectHolder field, so it can only run after block
 * registration has filled that field.
 */
package net.mcreator.techndragonsextras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.techndragonsextras.MedievaladvancementitemsModElements;
import net.mcreator.techndragonsextras.itemgroup.TechnDragonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievaladvancementitemsModElements.ModElement.Tag
public class BurnedplankBlock extends MedievaladvancementitemsModElements.ModElement {
	@ObjectHolder("medievaladvancementitems:burnedplank")
	public static final Block block = null;
	public BurnedplankBlock(MedievaladvancementitemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnDragonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound, strength and tool settings as the log, stairs and
			// slab, so these blocks break alike; change them together.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("burnedplank");
		}

		/**
		 * Constant for every state, reader and position, so the answer never depends on
		 * neighbours.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 where BurnedlogBlock returns 15 from the same method.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
