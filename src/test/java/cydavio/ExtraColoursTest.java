/*
 * Checks the loaded mod in several areas: registry contents and holders, the behaviour of each
 * block as read from its registry name, fence connections, and forest flower generation by
 * dimension. It also covers Flower Mush use and a procedure call with one dependency missing. The
 * mod is loaded once before all tests, and every test reads the same static registries and holders
 * that load filled. Tests that need a World create fresh ones, so placed blocks do not carry over.
 */
package cydavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cydavio.block.CherryRedConcreteBlock;
import cydavio.block.WashedFenceBlock;
import cydavio.block.WashedFenceGateBlock;
import cydavio.block.WashedLeavesBlock;
import cydavio.block.WhiteChocolateFenceBlock;
import cydavio.block.WornFenceBlock;
import cydavio.item.FlowerMushItem;
import cydavio.procedures.FlowerProcedureProcedure;

import host.ExtraColoursExample;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ExtraColoursTest {
	/**
	 * In the Flower Mush test this is the spot just above the grass at y 63; elsewhere it is a
	 * fixed position for the block hooks.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static CydaVioMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = ExtraColoursExample.load();
	}

	// Job 1
	@Test
	void loadRegistersEveryBlockAndItemAndFillsTheHolders() throws ReflectiveOperationException {
		// These counts cover the whole registries, so adding any block or item changes them.
		assertEquals(98, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(99, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(block.getRegistryName().toString().startsWith("extra_colours:")));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("extra_colours:")));
		List<CydaVioModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(100, elements.size());
		// Strict order means no two elements share a sortid and getElements returns them sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int flowers = 0;
		for (CydaVioModElements.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A Block-typed field is looked up among blocks; any other holder type is taken to
				// be an item.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null));
				if (registered instanceof FlowerBlock) {
					// Only flowers are checked for the layer, which each flower element sets in
					// clientLoad. Load must therefore have run client setup.
					assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(((Block) registered).func_176223_P()));
					flowers++;
				}
			}
		}
		assertEquals(30, flowers);
	}

	// Job 2: every block by its kind
	@Test
	void blocksBehaveAsTheirKind() {
		World world = new World(World.field_234918_g_);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().toString();
			BlockState state = block.func_176223_P();
			boolean bookshelf = name.endsWith("_bookshelf");
			// get(0) fails on an empty drop list, which the flower fallback prevents. For example,
			// a bookshelf must yield 3 of Items.field_151122_aG and a flower 1 of its own item.
			ItemStack drop = block.func_220076_a(state, new LootContext.Builder()).get(0);
			assertSame(bookshelf ? Items.field_151122_aG : block.func_199767_j(), drop.func_77973_b(), name);
			assertEquals(bookshelf ? 3 : 1, drop.func_190916_E(), name);
			// matches tests the whole name, with the first pattern checked before the second. A
			// name ending _wool gives 30, one ending _fence_gate gives 5, and extra_colours:zinnia
			// gives 0.
			int flammability = name.matches(".*_(wool|leaves|bookshelf)") ? 30 : name.matches(".*_(log|wood|planks|slab|stairs|fence|fence_gate)") ? 5 : 0;
			assertEquals(flammability, block.getFlammability(state, world, POS, Direction.UP), name);
			assertEquals(bookshelf ? 1 : 0, block.getEnchantPowerBonus(state, world, POS), name);
			// Only log and wood blocks may sustain plants. The plantable is passed as null, so the
			// hook must not read it.
			assertEquals(name.matches(".*_(log|wood)"), block.canSustainPlant(state, world, POS, Direction.UP, null), name);
			if (block instanceof FlowerBlock)
				assertSame(PlantType.PLAINS, ((FlowerBlock) block).getPlantType(world, POS), name);
			if (block instanceof SlabBlock) {
				// Slabs default to BOTTOM; setting DOUBLE must make the first drop a stack of 2.
				BlockState doubleSlab = state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
				assertEquals(2, block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E(), name);
			}
		}
	}

	// Job 3
	@Test
	void fencesConnectToTheirOwnMaterialGatesAcrossAndOthersOnlyWhenAttaching() {
		// A plain fence of a different material, built here and never registered.
		BlockState otherMaterialFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = WashedFenceGateBlock.block.func_176223_P();
		BlockState concrete = CherryRedConcreteBlock.block.func_176223_P();
		for (Block block : new Block[]{WashedFenceBlock.block, WornFenceBlock.block, WhiteChocolateFenceBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			assertTrue(fence.func_220111_a(WornFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(otherMaterialFence, false, Direction.EAST));
			// The gate's default facing is north, on the Z axis. Toward EAST (X axis) it lies
			// across and connects; toward SOUTH it shares the axis and does not.
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
			// The second argument is the attaching flag: concrete joins only when it is true,
			// while leaves stay apart even then.
			assertTrue(fence.func_220111_a(concrete, true, Direction.EAST));
			assertFalse(fence.func_220111_a(concrete, false, Direction.EAST));
			assertFalse(fence.func_220111_a(WashedLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		}
	}

	// Job 4
	@Test
	void forestFlowersGenerateInTheForestOfTheOverworldOnly() {
		assertTrue(ExtraColoursExample.loadBiome("plains").isEmpty());
		List<Supplier<ConfiguredFeature<?, ?>>> forest = ExtraColoursExample.loadBiome("forest");
		assertEquals(12, forest.size());
		World overworld = new World(World.field_234918_g_);
		World nether = new World(World.field_234919_h_);
		Set<Block> placed = new HashSet<>();
		for (int i = 0; i < forest.size(); i++) {
			// Each feature gets its own column at x = i, so no placement lands on another.
			BlockPos pos = new BlockPos(i, 64, 0);
			// Placing in the nether must fail and leave that position empty.
			assertFalse(forest.get(i).get().func_242765_a(nether, null, new Random(), pos));
			assertTrue(nether.func_175623_d(pos));
			assertTrue(forest.get(i).get().func_242765_a(overworld, null, new Random(), pos));
			placed.add(overworld.func_180495_p(pos).func_177230_c());
		}
		// Twelve distinct blocks means each forest feature places a different flower.
		assertEquals(12, placed.size());
		placed.forEach(block -> assertTrue(block instanceof FlowerBlock && ForgeRegistries.BLOCKS.getValues().contains(block)));
	}

	// Job 5: one flower for one Flower Mush on grass; nothing on stone, nor where a block stands above
	@Test
	void flowerMushGrowsAModFlowerAndIsUsedUp() {
		World world = new World(World.field_234918_g_);
		PlayerEntity player = playerWithFlowerMush();
		BlockPos grass = new BlockPos(0, 63, 0);
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		// The loop allows for uses that grow nothing. It stops at the first use after which
		// world.func_175623_d(POS) no longer holds, or after 1000 uses.
		for (int uses = 0; uses < 1000 && world.func_175623_d(POS); uses++)
			FlowerMushItem.block.func_195939_a(new ItemUseContext(world, player, grass));
		Block flower = world.func_180495_p(POS).func_177230_c();
		assertTrue(flower instanceof FlowerBlock && ForgeRegistries.BLOCKS.getValues().contains(flower));
		// The count goes from 64 to 63, so exactly one item was used and uses that grew nothing
		// consumed none.
		assertEquals(63, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		World stone = new World(World.field_234918_g_);
		// Concrete below gives the stone case; the covered world keeps grass but puts concrete at
		// POS above it.
		stone.func_180501_a(grass, CherryRedConcreteBlock.block.func_176223_P(), 3);
		World covered = new World(World.field_234918_g_);
		covered.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		covered.func_180501_a(POS, CherryRedConcreteBlock.block.func_176223_P(), 3);
		for (World ground : new World[]{stone, covered}) {
			BlockState above = ground.func_180495_p(POS);
			PlayerEntity user = playerWithFlowerMush();
			for (int uses = 0; uses < 1000; uses++)
				FlowerMushItem.block.func_195939_a(new ItemUseContext(ground, user, grass));
			// assertSame compares the exact state object, so even an equal replacement state would
			// fail.
			assertSame(above, ground.func_180495_p(POS));
			assertEquals(64, user.field_71071_by.field_70462_a.get(0).func_190916_E());
		}
	}

	@Test
	void flowerProcedureWithADependencyMissingChangesNothing() {
		World world = new World(World.field_234918_g_);
		PlayerEntity player = playerWithFlowerMush();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// y is left out of the map, so the procedure is missing one dependency.
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		FlowerProcedureProcedure.executeProcedure(dependencies);
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(64, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	private static PlayerEntity playerWithFlowerMush() {
		PlayerEntity player = new PlayerEntity();
		// Sixty-four Flower Mush in the first inventory slot, which the tests read back with
		// get(0).
		player.field_71071_by.field_70462_a.add(new ItemStack(FlowerMushItem.block, 64));
		return player;
	}
}
