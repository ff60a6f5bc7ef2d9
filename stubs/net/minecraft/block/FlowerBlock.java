// Stand-in for Minecraft (see README): a flower, which stands on dirt unless it says otherwise.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int stewEffectDuration;
	public FlowerBlock(Effect effect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = stewEffectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Accepts one block only, unlike Minecraft's bushes, which take several soils.
		return state.func_177230_c() == Blocks.field_150346_d;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
