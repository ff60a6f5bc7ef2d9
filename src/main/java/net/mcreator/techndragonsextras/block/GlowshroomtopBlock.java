/*
 * Registers a solid block with a fixed map colour, together with its item. It needs a hoe at
 * harvest level 1, and when its loot table yields nothing it drops the glowshroom plant instead of
 * itself. No event-bus subscription happens here; the block and item come only from the suppliers
 * in initElements.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievaladvancementitemsModElements.ModElement.Tag
public class GlowshroomtopBlock extends MedievaladvancementitemsModElements.ModElement {
	@ObjectHolder("medievaladvancementitems:glowshroomtop")
	public static final Block block = null;
	public GlowshroomtopBlock(MedievaladvancementitemsModElements instance) {
		super(instance, 16);
		
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block's registry name, so it must run after the block has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnDragonsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The colour passed to func_200949_a is the same one func_235697_s_ returns below. The
			// lambda gives every state the value 8, and 1f and 10f go to func_200948_a.
			super(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151657_g).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10f).func_235838_a_(s -> 8).harvestLevel(1)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("glowshroomtop");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same colour as the properties, for every state.
			return MaterialColor.field_151657_g;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the loot table's drops when there are any. An empty result falls back to a
			// single GlowshroomBlock item rather than this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GlowshroomBlock.block));
		}
	}
}
