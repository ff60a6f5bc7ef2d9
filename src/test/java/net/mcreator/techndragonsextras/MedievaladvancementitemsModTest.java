/*
 * Starts the mod once before any test, then checks it only through what it left behind: registry
 * entries and their item links, drops, log axes and turns, where the glowshroom may stand, the
 * biome decoration it adds and how that grows, and the render layer. All tests share that one
 * load, while each world they build is new.
 */
package net.mcreator.techndragonsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.techndragonsextras.block.BluemyceliumBlock;
import net.mcreator.techndragonsextras.block.BurnedlogBlock;
import net.mcreator.techndragonsextras.block.BurnedslabBlock;
import net.mcreator.techndragonsextras.block.GlowshroomBlock;
import net.mcreator.techndragonsextras.block.GlowshroomStemBlock;
import net.mcreator.techndragonsextras.block.GlowshroomtopBlock;
import net.mcreator.techndragonsextras.itemgroup.TechnDragonsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the host does, and checks each job through what it registered.
 */
public class MedievaladvancementitemsModTest {
	private static MedievaladvancementitemsMod mod;
	@BeforeClass
	public static void load() throws Exception {
		// The cast assumes Launcher.load returns the mod instance; if loading throws, every test
		// in the class fails.
		mod = (MedievaladvancementitemsMod) Launcher.load();
	}

	@Test
	public void registersTwelveBlocksAndTheirItemsInTheTab() throws Exception {
		// Set equality with the block registry means none of these is missing and no other block,
		// vanilla ones included, is registered.
		Set<String> names = new HashSet<>();
		for (String name : Arrays.asList("burnedlog", "burnedplank", "burnedstairs", "burnedslab", "glowshroom_stem", "glowshroom", "glowshroomtop", "bluemycelium", "glowlamp",
				"runescalechiseled", "runescalelamp", "infesteddirt"))
			names.add("medievaladvancementitems:" + name);
		Set<String> registered = new HashSet<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> registered.add(block.getRegistryName().toString()));
		assertEquals(names, registered);
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		// Starting at the lowest int lets the first element pass; each later sortid must be no
		// smaller, which shows getElements came back sorted.
		int sortid = Integer.MIN_VALUE;
		for (MedievaladvancementitemsModElements.ModElement element : mod.elements.getElements()) {
			assertTrue(element.sortid >= sortid);
			sortid = element.sortid;
			// Each element class needs a public static field named block; getField throws
			// otherwise, and get(null) reads it as a static value.
			Block block = (Block) element.getClass().getField("block").get(null);
			// Identity, not equality: the object in the field must be the very one that was
			// registered.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Fails with a cast error if the item under the block's name is not a BlockItem, or a
			// null error if there is none.
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(TechnDragonsItemGroup.tab, item.func_77640_w());
		}
		// Twelve elements and twelve blocks, each element naming a registered block, means one
		// element per block.
		assertEquals(12, mod.elements.getElements().size());
	}

	@Test
	public void emptyLootFallsBackToEachBlocksOwnDrop() {
		LootContext.Builder loot = new LootContext.Builder();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A block drops itself unless it is one of the three below: blue mycelium gives
			// Blocks.field_150346_d, and the glowshroom's stem and top give the glowshroom.
			Block dropped = block;
			if (block == BluemyceliumBlock.block)
				dropped = Blocks.field_150346_d;
			else if (block == GlowshroomStemBlock.block || block == GlowshroomtopBlock.block)
				dropped = GlowshroomBlock.block;
			// Each block is asked with its default state, so the slab is asked as a bottom slab.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			// The block's name is the failure message, and the expected item comes from the
			// block-to-item map, compared by identity.
			assertSame(block.toString(), dropped.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState doubleSlab = BurnedslabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A double slab must drop two, the only state checked with a count other than one; setting
		// the type works because SlabBlock declares that property.
		assertEquals(2, BurnedslabBlock.block.func_220076_a(doubleSlab, loot).get(0).func_190916_E());
	}

	@Test
	public void logsAndStemsTakeTheClickedAxisAndSwapXAndZOnAQuarterTurn() {
		for (Block block : Arrays.asList(BurnedlogBlock.block, GlowshroomStemBlock.block)) {
			// The axis comes from the clicked face: UP gives Y, NORTH gives Z, EAST gives X.
			BlockState y = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			BlockState z = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			BlockState x = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn either way swaps X and Z, while Y survives a quarter turn and X a
			// half turn.
			assertEquals(x, block.func_185499_a(z, Rotation.CLOCKWISE_90));
			assertEquals(z, block.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(y, block.func_185499_a(y, Rotation.CLOCKWISE_90));
			assertEquals(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	public void glowshroomStandsOnlyOnBlueMycelium() {
		World world = new World(World.field_234918_g_);
		BlockState glowshroom = GlowshroomBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(0, 1, 0);
		// With nothing placed below (0, 1, 0), the glowshroom may not stay.
		assertFalse(GlowshroomBlock.block.func_196260_a(glowshroom, world, pos));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 2);
		// Blocks.field_150346_d below is refused too; only blue mycelium makes the check true.
		assertFalse(GlowshroomBlock.block.func_196260_a(glowshroom, world, pos));
		world.func_180501_a(pos.func_177977_b(), BluemyceliumBlock.block.func_176223_P(), 2);
		assertTrue(GlowshroomBlock.block.func_196260_a(glowshroom, world, pos));
	}

	@Test
	public void glowshroomDecoratesTheGlowshroomBiomeOnly() {
		ResourceLocation glowshroom = new ResourceLocation("medievaladvancementitems:glowshroom");
		assertEquals(glowshroom, ForgeRegistries.FEATURES.getValue(glowshroom).getRegistryName());
		assertEquals(1, decorations("medievaladvancementitems:glowshroombiome").size());
		// The decoration must be the very object in WorldGenRegistries under the glowshroom name,
		// not an equal copy.
		assertSame(WorldGenRegistries.field_243653_e.func_82594_a(glowshroom), decorations("medievaladvancementitems:glowshroombiome").get(0).get());
		// Plains must get no vegetal feature at all from any listener.
		assertTrue(decorations("minecraft:plains").isEmpty());
	}

	@Test
	public void glowshroomsGenerateOnBlueMyceliumInTheOverworldOnly() {
		ConfiguredFeature<?, ?> feature = decorations("medievaladvancementitems:glowshroombiome").get(0).get();
		assertTrue(generate(feature, World.field_234918_g_, BluemyceliumBlock.block) > 0);
		// The same blue mycelium floor grows nothing in World.field_234919_h_, and
		// World.field_234918_g_ over Blocks.field_150346_d grows nothing either.
		assertEquals(0, generate(feature, World.field_234919_h_, BluemyceliumBlock.block));
		assertEquals(0, generate(feature, World.field_234918_g_, Blocks.field_150346_d));
	}

	@Test
	public void clientSetupGivesTheGlowshroomTheCutoutLayer() {
		// Passes only if client setup during loading set the glowshroom's layer to this exact
		// render type.
		assertTrue(RenderTypeLookup.canRenderInLayer(GlowshroomBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	/**
	 * Each call posts a fresh BiomeLoadingEvent on the Forge bus, so every listener adds its
	 * features anew and nothing builds up between calls; only the vegetal decoration stage is
	 * returned.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> decorations(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Generates the feature over a floor at height 63 and counts the glowshrooms standing on it.
	 */
	private static int generate(ConfiguredFeature<?, ?> feature, RegistryKey<World> dimension, Block floor) {
		// The floor spans 15 by 15 blocks, x and z from -7 to 7, centred on the origin.
		World world = new World(dimension);
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				world.func_180501_a(new BlockPos(x, 63, z), floor.func_176223_P(), 2);
		// The generator argument is null and the seed is fixed at 1, so the random draws are the
		// same each run; the feature starts at (0, 64, 0), just above the floor's centre.
		feature.func_242765_a(world, null, new Random(1), new BlockPos(0, 64, 0));
		int glowshrooms = 0;
		// Only the layer at y 64 above the floor is counted, so a glowshroom placed outside it is
		// not seen.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == GlowshroomBlock.block)
					glowshrooms++;
		return glowshrooms;
	}
}
