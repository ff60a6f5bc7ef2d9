/*
 * Registers an axe-harvested block that has an orientation, plus its item, using the same deferred
 * supplier pattern as the other blocks here. CustomBlock carries an AXIS state property. The
 * property is declared to the state container and defaults to Y. On placement it is taken from the
 * clicked face, and quarter-turn rotations swap it between X and Z. Drops come from the loot
 * table, or are one of itself when that is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievaladvancementitemsModElements.ModElement.Tag
public class BurnedlogBlock extends MedievaladvancementitemsModElements.ModElement {
	@ObjectHolder("medievaladvancementitems:burnedlog")
	public static final Block block = null;
	public BurnedlogBlock(MedievaladvancementitemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnDragonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Static, so it already exists when the Block super constructor builds the state container
		 * through func_206840_a, before any instance field would be set.
		 */
		public static final EnumProperty<net.minecraft.util.Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state is vertical, so any state taken from func_176223_P starts with
			// axis Y until changed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, net.minecraft.util.Direction.Axis.Y));
			setRegistryName("burnedlog");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns exchange the two horizontal axes: an X block turned CLOCKWISE_90
			// becomes Z and a Z block becomes X; Y blocks, NONE and CLOCKWISE_180 return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == net.minecraft.util.Direction.Axis.X) {
					return state.func_206870_a(AXIS, net.minecraft.util.Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == net.minecraft.util.Direction.Axis.Z) {
					return state.func_206870_a(AXIS, net.minecraft.util.Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis follows the clicked face: clicking a top or bottom face gives Y, an east or
			// west face gives X, and a north or south face gives Z.
			net.minecraft.util.Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one of this block, whatever its axis was.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
