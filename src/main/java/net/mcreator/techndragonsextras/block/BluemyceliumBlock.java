/*
 * Registers one shovel-harvested block and its inventory item with the mod's element lists, each
 * as a deferred supplier, and defines the block's behaviour in the nested CustomBlock. The item
 * supplier reads the block back through the ObjectHolder field, so blocks must be built and
 * registered before items. When the loot table yields nothing, the block drops one stack of a
 * vanilla block from Blocks instead of itself.
 */
package net.mcreator.techndragonsextras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.techndragonsextras.MedievaladvancementitemsModElements;
import net.mcreator.techndragonsextras.itemgroup.TechnDragonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class BluemyceliumBlock extends MedievaladvancementitemsModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the block registered under this namespaced id, so it
	 * stays null until block registration has finished.
	 */
	@ObjectHolder("medievaladvancementitems:bluemycelium")
	public static final Block block = null;
	public BluemyceliumBlock(MedievaladvancementitemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier; block.getRegistryName() needs the holder already filled,
		// and reusing that name gives the item and block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnDragonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151649_A).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("bluemycelium");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor passed to the properties in the constructor, so both
			// sources agree.
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any; only an empty list falls through to the
			// fixed fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d));
		}
	}
}
