/*
 * Registers an axe-harvested slab built on the vanilla SlabBlock, together with its item, through
 * deferred suppliers. SlabBlock supplies the bottom, top and double states. The drop override
 * falls back to a stack of itself sized by the slab type when the loot table gives nothing.
 */
package net.mcreator.techndragonsextras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.techndragonsextras.MedievaladvancementitemsModElements;
import net.mcreator.techndragonsextras.itemgroup.TechnDragonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievaladvancementitemsModElements.ModElement.Tag
public class BurnedslabBlock extends MedievaladvancementitemsModElements.ModElement {
	@ObjectHolder("medievaladvancementitems:burnedslab")
	public static final Block block = null;
	public BurnedslabBlock(MedievaladvancementitemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnDragonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These are the same property values as the other wood blocks in this package, kept on
			// one chain passed straight to SlabBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("burnedslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves, so it yields 2 items, and a TOP or BOTTOM slab
			// yields 1; for example, breaking a double slab with no loot drops gives a stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
