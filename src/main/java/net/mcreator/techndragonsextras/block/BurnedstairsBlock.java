/*
 * Registers axe-harvested stairs and their item, with CustomBlock extending the vanilla
 * StairsBlock. StairsBlock needs a base block state as well as its own properties. The base state
 * comes from a supplier that builds a separate, unregistered Block with an identical property
 * chain. Drops fall back to one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievaladvancementitemsModElements.ModElement.Tag
public class BurnedstairsBlock extends MedievaladvancementitemsModElements.ModElement {
	@ObjectHolder("medievaladvancementitems:burnedstairs")
	public static final Block block = null;
	public BurnedstairsBlock(MedievaladvancementitemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnDragonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier creates a new Block and takes its default state; the
			// property chain appears twice and both copies must stay identical, or the stairs and
			// their base block would differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("burnedstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result uses the fallback of one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
