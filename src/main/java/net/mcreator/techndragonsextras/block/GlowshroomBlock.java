/*
 * Registers a plant block and its item, a world-generation feature that scatters the plant, and a
 * hook that adds that feature to one biome. The constructor puts this instance on the Forge event
 * bus for biome loading, and puts a FeatureRegisterHandler on the mod bus for feature
 * registration. That handler fills the static feature and configuredFeature fields, which
 * addFeatureToBiomes later hands to the biome through a supplier. Generation is limited to one
 * dimension key, and the plant only accepts BluemyceliumBlock.block as ground.
 */
package net.mcreator.techndragonsextras.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.techndragonsextras.MedievaladvancementitemsModElements;
import net.mcreator.techndragonsextras.itemgroup.TechnDragonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MedievaladvancementitemsModElements.ModElement.Tag
public class GlowshroomBlock extends MedievaladvancementitemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry named here. It stays null
	 * until the block built in initElements is registered and injected.
	 */
	@ObjectHolder("medievaladvancementitems:glowshroom")
	public static final Block block = null;
	public GlowshroomBlock(MedievaladvancementitemsModElements instance) {
		super(instance, 15);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The feature handler goes on the mod bus instead, because registry
		// events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Both entries are suppliers, so nothing is built until the element lists are consumed.
		// The item reads block's registry name, so it must run after the block has been registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnDragonsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation keeps this method off the dedicated server, where the render
		// classes are not present.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs. addFeatureToBiomes captures
	 * configuredFeature inside a supplier, so the value is read when the biome asks for it, not
	 * when the event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass fixes the placed state and wraps every generation call in the
			// dimension check.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random and the position, so every placed plant gets the block's
					// default state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					// Returning false reports that nothing was placed, so the feature does nothing
					// under any other dimension key.
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a through super rather than this. The
					// override below delegates back to generate, so a plain call would recurse
					// without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The cast expects a BlockClusterFeatureConfig, which is the only config type
					// this feature is built with below.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config uses the block's default state and a simple placer, with 100
			// passed to func_227315_a_. Two placement modifiers are then applied in order, and 20
			// is passed to func_242731_b.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(100)
					.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(20);
			// The registry name has no namespace here, so Forge takes it from the active mod
			// context.
			event.getRegistry().register(feature.setRegistryName("glowshroom"));
			// The configured form goes into the world-gen registry under an explicit
			// medievaladvancementitems key, separate from the feature's own registry entry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("medievaladvancementitems:glowshroom"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose name equals this key gets the feature, and every other biome
		// returns untouched. Calling equals on the constant side means a null event name simply
		// fails the test.
		if (new ResourceLocation("medievaladvancementitems:glowshroombiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the vegetal decoration stage. The supplier defers reading configuredFeature,
		// which registerFeature must have set before generation runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and 100 to FlowerBlock. The chain sets the plant material, a sound,
			// 0.0f and 0.0f to func_200948_a, and two always-true state predicates, and maps every
			// state to 2 through func_235838_a_.
			super(Effects.field_76430_j, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_).func_200948_a(0.0f, 0.0f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 2));
			setRegistryName("glowshroom");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is a fixed 100 for every state, position and face, and the spread speed
			// below is likewise fixed at 60.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops whenever it gives any. Only an empty result falls back
			// to one item of this block, so a missing table still yields the plant.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The block is taken from whatever state is passed in, and only
			// BluemyceliumBlock.block is accepted.
			Block ground = state.func_177230_c();
			return ground == BluemyceliumBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		   // Reads the state at the position returned by func_177977_b and reuses func_200014_a_,
		   // so placement uses the same ground test.
		   BlockPos blockpos = pos.func_177977_b();
		   BlockState groundState = worldIn.func_180495_p(blockpos);
		   return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
