// The example: the host's part, played by the stand-in for Minecraft and Forge. It loads Extra Colours as
// Forge does and shows each of its jobs happening. It is not part of the mod's jar.
package host;

import cydavio.CydaVioMod;
import cydavio.block.BrunerraBlock;
import cydavio.block.CherryRedConcreteBlock;
import cydavio.block.CherryRedWoolBlock;
import cydavio.block.WashedBookshelfBlock;
import cydavio.block.WashedFenceBlock;
import cydavio.block.WashedFenceGateBlock;
import cydavio.block.WashedLeavesBlock;
import cydavio.block.WashedLogBlock;
import cydavio.block.WashedSlabBlock;
import cydavio.block.WornFenceBlock;
import cydavio.item.FlowerMushItem;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Each step after load depends on it, since the blocks and items are read through the static
 * fields that load fills.
 */
public class ExtraColoursExample {
	/**
	 * Must equal the modId in the mod's mods.toml, since ModList finds the mod file by it, and it
	 * becomes the namespace of bare registry names.
	 */
	public static final String MODID = "extra_colours";
	/**
	 * Cached by load, which is synchronized, so concurrent or repeated calls share one instance.
	 */
	private static CydaVioMod mod;

	// Loads the mod once, as Forge does: constructs its @Mod class, posts the block and item registry events,
	// filling the object holders after each, then the common and client setup
	public static synchronized CydaVioMod load() throws ReflectiveOperationException {
		// A second call returns at once, so the registry events are never posted twice.
		if (mod != null)
			return mod;
		// If no mods.toml on the class path names this id, getModFileById gives null and this line
		// throws a NullPointerException.
		ModFileScanData scanData = ModList.get().getModFileById(MODID).getFile().getScanResult();
		// Set before anything is built, so a bare name such as "flower_mush" becomes
		// "extra_colours:flower_mush".
		ModLoadingContext.get().setActiveNamespace(MODID);
		// Only a class annotated with @Mod is constructed; if none is found, mod stays null, load
		// returns null and a later call tries again.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = (CydaVioMod) Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered and their holders filled before the item event is posted, so code
		// run during item registration can already read the block fields.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		// Holders whose entry is not registered yet are left as they are, so item fields stay null
		// until the second pass fills them.
		ObjectHolderRegistry.applyObjectHolders(scanData);
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders(scanData);
		// Setup runs only after both registries are filled; client setup is posted
		// unconditionally, as if on a client, and is where the render layer printed below is set.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	// Loads a biome: posts its BiomeLoadingEvent and gives its vegetal decoration
	public static List<Supplier<ConfiguredFeature<?, ?>>> loadBiome(String biome) {
		// A fresh settings builder per call, so features added for one biome are not counted for
		// another.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		// Posted on the Forge bus, not the mod bus, so a listener must be registered there to add
		// features.
		MinecraftForge.EVENT_BUS.post(event);
		// Only the vegetal decoration stage is returned; features added to other stages are not
		// counted.
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Load: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size()
				+ " items registered; " + BrunerraBlock.block.getRegistryName() + " renders in the "
				+ RenderTypeLookup.func_239221_b_(BrunerraBlock.block.func_176223_P()) + " layer");

		List<Supplier<ConfiguredFeature<?, ?>>> forest = loadBiome("forest");
		System.out.println("Biomes: forest gets " + forest.size() + " flower features, plains " + loadBiome("plains").size());
		Random random = new Random();
		// The two worlds differ only in their dimension key, so any difference in what gets placed
		// comes from that key.
		for (World world : new World[]{new World(World.field_234918_g_), new World(World.field_234919_h_)}) {
			StringBuilder placed = new StringBuilder();
			for (int i = 0; i < forest.size(); i++) {
				// Each feature gets its own column, x equal to its index, so one feature's block
				// never occupies another's target, since flower features place only on air.
				BlockPos pos = new BlockPos(i, 64, 0);
				// Called with no chunk generator; what gets placed depends only on the world, the
				// random and the position.
				if (forest.get(i).get().func_242765_a(world, null, random, pos))
					placed.append(' ').append(world.func_180495_p(pos));
			}
			// An empty builder prints " nothing" instead of an empty list.
			System.out.println("Forest features in " + world.func_234923_W_() + " placed:" + (placed.length() == 0 ? " nothing" : placed));
		}

		World world = new World(World.field_234918_g_);
		BlockPos origin = new BlockPos(0, 64, 0);
		Block[] kinds = {CherryRedConcreteBlock.block, CherryRedWoolBlock.block, WashedLeavesBlock.block, WashedLogBlock.block, WashedSlabBlock.block,
				WashedFenceBlock.block, WashedBookshelfBlock.block, BrunerraBlock.block};
		for (Block block : kinds) {
			BlockState state = block.func_176223_P();
			// Drops, flammability, enchanting power and plant support show the neutral answers
			// unless the mod's block overrides them.
			System.out.println("Broken " + state + ": drops " + block.func_220076_a(state, new LootContext.Builder()) + "; flammability "
					+ block.getFlammability(state, world, origin, Direction.UP) + ", enchanting power " + block.getEnchantPowerBonus(state, world, origin)
					+ ", sustains plants " + block.canSustainPlant(state, world, origin, Direction.UP, null));
		}
		// The slab's default state is switched to DOUBLE through the slab-type property, so its
		// drops can be compared with a single slab's.
		BlockState doubleSlab = WashedSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		System.out.println("Broken " + doubleSlab + ": drops " + WashedSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()));
		// The cast throws ClassCastException if the brunerra block is not a FlowerBlock.
		System.out.println("Brunerra is a " + ((FlowerBlock) BrunerraBlock.block).getPlantType(world, origin) + " plant");

		FenceBlock fence = (FenceBlock) WashedFenceBlock.block;
		BlockState gate = WashedFenceGateBlock.block.func_176223_P();
		// Four connection checks: a worn fence, the gate reached from the east and from the south,
		// and leaves with attaching set to true.
		System.out.println("Washed fence connects to a worn fence: " + fence.func_220111_a(WornFenceBlock.block.func_176223_P(), false, Direction.EAST)
				+ ", to a gate facing " + Direction.NORTH + " from the east: " + fence.func_220111_a(gate, false, Direction.EAST) + ", from the south: "
				+ fence.func_220111_a(gate, false, Direction.SOUTH) + ", to leaves when attaching: "
				+ fence.func_220111_a(WashedLeavesBlock.block.func_176223_P(), true, Direction.EAST));

		PlayerEntity player = new PlayerEntity();
		ItemStack mush = new ItemStack(FlowerMushItem.block, 64);
		// The stack is added to the main inventory list itself, so whatever the procedure takes
		// out shows in mush's count.
		player.field_71071_by.field_70462_a.add(mush);
		BlockPos grass = new BlockPos(0, 63, 0);
		// A grass block under the origin gives the procedure a surface to grow on; flag 3 is the
		// game's usual block-update flags.
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		int uses = 0;
		// Uses repeat until something fills the position above the grass or the stack is empty;
		// uses counts the attempts, including the one that grew.
		while (world.func_175623_d(origin) && mush.func_190916_E() > 0) {
			// The context targets the grass, so the procedure gets the grass's coordinates, one
			// block under the origin.
			FlowerMushItem.block.func_195939_a(new ItemUseContext(world, player, grass));
			uses++;
		}
		System.out.println("Flower Mush used " + uses + " times on " + world.func_180495_p(grass) + ": " + world.func_180495_p(origin) + " grew; "
				+ mush.func_190916_E() + " Flower Mush left");
	}
}
