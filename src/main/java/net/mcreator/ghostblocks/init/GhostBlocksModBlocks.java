/*
 * Declares the mod's blocks in the "ghost_blocks" namespace through a NeoForge deferred register,
 * and on the client hooks colour handlers for a few of them. Each static field pairs a registry
 * path with a constructor reference, and the block object is built only when the register's
 * registration event fires, not when this class loads. None of these entries exist until REGISTRY
 * is attached to the mod event bus. The nested client handler receives colour-registration events
 * on the mod bus and passes each one to static methods on the grass and leaves block classes.
 */
package net.mcreator.ghostblocks.init;

import net.mcreator.ghostblocks.block.GhostAcaciaLeavesBlock;
import net.mcreator.ghostblocks.block.GhostAcaciaLogBlock;
import net.mcreator.ghostblocks.block.GhostAcaciaPlanksBlock;
import net.mcreator.ghostblocks.block.GhostAncientDebrisBlock;
import net.mcreator.ghostblocks.block.GhostAndesiteBlock;
import net.mcreator.ghostblocks.block.GhostAzaleaLeavesBlock;
import net.mcreator.ghostblocks.block.GhostBambooMosaicBlock;
import net.mcreator.ghostblocks.block.GhostBambooPlanksBlock;
import net.mcreator.ghostblocks.block.GhostBarrelBlock;
import net.mcreator.ghostblocks.block.GhostBasaltBlock;
import net.mcreator.ghostblocks.block.GhostBedrockBlock;
import net.mcreator.ghostblocks.block.GhostBeeNestBlock;
import net.mcreator.ghostblocks.block.GhostBeehiveBlock;
import net.mcreator.ghostblocks.block.GhostBirchLeavesBlock;
import net.mcreator.ghostblocks.block.GhostBirchLogBlock;
import net.mcreator.ghostblocks.block.GhostBirchPlanksBlock;
import net.mcreator.ghostblocks.block.GhostBlackConcreteBlock;
import net.mcreator.ghostblocks.block.GhostBlackConcretePowderBlock;
import net.mcreator.ghostblocks.block.GhostBlackGlazedTerracottaBlock;
import net.mcreator.ghostblocks.block.GhostBlackStainedGlassBlock;
import net.mcreator.ghostblocks.block.GhostBlackTerracotaBlock;
import net.mcreator.ghostblocks.block.GhostBlackWoolBlock;
import net.mcreator.ghostblocks.block.GhostBlackstoneBlock;
import net.mcreator.ghostblocks.block.GhostBlastFurnaceBlock;
import net.mcreator.ghostblocks.block.GhostBlueConcreteBlock;
import net.mcreator.ghostblocks.block.GhostBlueConcretePowderBlock;
import net.mcreator.ghostblocks.block.GhostBlueGlazedTerracottaBlock;
import net.mcreator.ghostblocks.block.GhostBlueIceBlock;
import net.mcreator.ghostblocks.block.GhostBlueStainedGlassBlock;
import net.mcreator.ghostblocks.block.GhostBlueTerracottaBlock;
import net.mcreator.ghostblocks.block.GhostBlueWoolBlock;
import net.mcreator.ghostblocks.block.GhostBoneBlockBlock;
import net.mcreator.ghostblocks.block.GhostBookshelfBlock;
import net.mcreator.ghostblocks.block.GhostBrainCoralBlockBlock;
import net.mcreator.ghostblocks.block.GhostBricksBlock;
import net.mcreator.ghostblocks.block.GhostBrownConcreteBlock;
import net.mcreator.ghostblocks.block.GhostBrownConcretePowderBlock;
import net.mcreator.ghostblocks.block.GhostBrownGlazedTerracottaBlock;
import net.mcreator.ghostblocks.block.GhostBrownMushroomBlockBlock;
import net.mcreator.ghostblocks.block.GhostBrownStainedGlassBlock;
import net.mcreator.ghostblocks.block.GhostBrownWoolBlock;
import net.mcreator.ghostblocks.block.GhostBubbleCoralBlockBlock;
import net.mcreator.ghostblocks.block.GhostBuddingAmethystBlock;
import net.mcreator.ghostblocks.block.GhostCherryPlanksBlock;
import net.mcreator.ghostblocks.block.GhostCobblestoneBlock;
import net.mcreator.ghostblocks.block.GhostCrimsonPlanksBlock;
import net.mcreator.ghostblocks.block.GhostDarkOakPlanksBlock;
import net.mcreator.ghostblocks.block.GhostDirtBlock;
import net.mcreator.ghostblocks.block.GhostGrassBlock;
import net.mcreator.ghostblocks.block.GhostJunglePlanksBlock;
import net.mcreator.ghostblocks.block.GhostMangrovePlanksBlock;
import net.mcreator.ghostblocks.block.GhostMossyCobblestoneBlock;
import net.mcreator.ghostblocks.block.GhostOakPlanksBlock;
import net.mcreator.ghostblocks.block.GhostSprucePlanksBlock;
import net.mcreator.ghostblocks.block.GhostStoneBlock;
import net.mcreator.ghostblocks.block.GhostWarpedPlanksBlock;
import net.mcreator.ghostblocks.block.GhostamethystBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder: the fields are initialised in declaration order when the class is first touched,
 * so every register call below runs against REGISTRY, which is declared first.
 */
public class GhostBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id registered here, giving ids such as
	 * ghost_blocks:ghost_dirt. It has to equal the mod id so that models, textures, loot tables
	 * and language keys under that namespace resolve to these blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ghost_blocks");
	/**
	 * Each DeferredBlock is a lazy handle, not the block itself. The string is the registry path,
	 * which together with the namespace forms the id used by saved worlds and resource files.
	 * Renaming a path therefore orphans blocks already placed in worlds and breaks lookups of
	 * assets keyed to the old id. Call get() only after block registration has run.
	 */
	public static final DeferredBlock<Block> GHOST_DIRT = REGISTRY.register("ghost_dirt", GhostDirtBlock::new);
	/**
	 * Grass is the one block here that gets both a block colour handler and an item colour handler
	 * in the client handler below.
	 */
	public static final DeferredBlock<Block> GHOST_GRASS = REGISTRY.register("ghost_grass", GhostGrassBlock::new);
	public static final DeferredBlock<Block> GHOST_STONE = REGISTRY.register("ghost_stone", GhostStoneBlock::new);
	public static final DeferredBlock<Block> GHOST_COBBLESTONE = REGISTRY.register("ghost_cobblestone", GhostCobblestoneBlock::new);
	public static final DeferredBlock<Block> GHOST_OAK_PLANKS = REGISTRY.register("ghost_oak_planks", GhostOakPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_BIRCH_PLANKS = REGISTRY.register("ghost_birch_planks", GhostBirchPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_SPRUCE_PLANKS = REGISTRY.register("ghost_spruce_planks", GhostSprucePlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_DARK_OAK_PLANKS = REGISTRY.register("ghost_dark_oak_planks", GhostDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_CHERRY_PLANKS = REGISTRY.register("ghost_cherry_planks", GhostCherryPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_JUNGLE_PLANKS = REGISTRY.register("ghost_jungle_planks", GhostJunglePlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_BAMBOO_PLANKS = REGISTRY.register("ghost_bamboo_planks", GhostBambooPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_ACACIA_PLANKS = REGISTRY.register("ghost_acacia_planks", GhostAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_MANGROVE_PLANKS = REGISTRY.register("ghost_mangrove_planks", GhostMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_CRIMSON_PLANKS = REGISTRY.register("ghost_crimson_planks", GhostCrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> GHOST_WARPED_PLANKS = REGISTRY.register("ghost_warped_planks", GhostWarpedPlanksBlock::new);
	/**
	 * The register accepts any supplier that produces a Block, so each constructor reference fixes
	 * the block's properties inside its own class, not here.
	 */
	public static final DeferredBlock<Block> GHOST_MOSSY_COBBLESTONE = REGISTRY.register("ghost_mossy_cobblestone", GhostMossyCobblestoneBlock::new);
	/**
	 * Acacia leaves are one of three blocks given a block colour handler below, but they get no
	 * item colour handler.
	 */
	public static final DeferredBlock<Block> GHOST_ACACIA_LEAVES = REGISTRY.register("ghost_acacia_leaves", GhostAcaciaLeavesBlock::new);
	public static final DeferredBlock<Block> GHOST_ACACIA_LOG = REGISTRY.register("ghost_acacia_log", GhostAcaciaLogBlock::new);
	/**
	 * The path is used exactly as written, with no separator between the words, and the field name
	 * follows it. Both the id and any asset files must keep this spelling, or the lookup fails.
	 */
	public static final DeferredBlock<Block> GHOSTAMETHYST_BLOCK = REGISTRY.register("ghostamethyst_block", GhostamethystBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_ANCIENT_DEBRIS = REGISTRY.register("ghost_ancient_debris", GhostAncientDebrisBlock::new);
	public static final DeferredBlock<Block> GHOST_ANDESITE = REGISTRY.register("ghost_andesite", GhostAndesiteBlock::new);
	public static final DeferredBlock<Block> GHOST_AZALEA_LEAVES = REGISTRY.register("ghost_azalea_leaves", GhostAzaleaLeavesBlock::new);
	public static final DeferredBlock<Block> GHOST_BAMBOO_MOSAIC = REGISTRY.register("ghost_bamboo_mosaic", GhostBambooMosaicBlock::new);
	public static final DeferredBlock<Block> GHOST_BARREL = REGISTRY.register("ghost_barrel", GhostBarrelBlock::new);
	public static final DeferredBlock<Block> GHOST_BASALT = REGISTRY.register("ghost_basalt", GhostBasaltBlock::new);
	public static final DeferredBlock<Block> GHOST_BEDROCK = REGISTRY.register("ghost_bedrock", GhostBedrockBlock::new);
	public static final DeferredBlock<Block> GHOST_BEE_NEST = REGISTRY.register("ghost_bee_nest", GhostBeeNestBlock::new);
	public static final DeferredBlock<Block> GHOST_BEEHIVE = REGISTRY.register("ghost_beehive", GhostBeehiveBlock::new);
	/**
	 * Birch leaves, like acacia leaves, are given only a block colour handler in the client
	 * handler below.
	 */
	public static final DeferredBlock<Block> GHOST_BIRCH_LEAVES = REGISTRY.register("ghost_birch_leaves", GhostBirchLeavesBlock::new);
	public static final DeferredBlock<Block> GHOST_BIRCH_LOG = REGISTRY.register("ghost_birch_log", GhostBirchLogBlock::new);
	public static final DeferredBlock<Block> GHOST_BLACK_CONCRETE = REGISTRY.register("ghost_black_concrete", GhostBlackConcreteBlock::new);
	public static final DeferredBlock<Block> GHOST_BLACK_CONCRETE_POWDER = REGISTRY.register("ghost_black_concrete_powder", GhostBlackConcretePowderBlock::new);
	public static final DeferredBlock<Block> GHOST_BLACK_GLAZED_TERRACOTTA = REGISTRY.register("ghost_black_glazed_terracotta", GhostBlackGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> GHOST_BLACK_STAINED_GLASS = REGISTRY.register("ghost_black_stained_glass", GhostBlackStainedGlassBlock::new);
	/**
	 * The path string is what the game stores and looks up. Any asset or data file for this block
	 * must use this exact spelling.
	 */
	public static final DeferredBlock<Block> GHOST_BLACK_TERRACOTA = REGISTRY.register("ghost_black_terracota", GhostBlackTerracotaBlock::new);
	public static final DeferredBlock<Block> GHOST_BLACK_WOOL = REGISTRY.register("ghost_black_wool", GhostBlackWoolBlock::new);
	public static final DeferredBlock<Block> GHOST_BLACKSTONE = REGISTRY.register("ghost_blackstone", GhostBlackstoneBlock::new);
	public static final DeferredBlock<Block> GHOST_BLAST_FURNACE = REGISTRY.register("ghost_blast_furnace", GhostBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> GHOST_BLUE_CONCRETE = REGISTRY.register("ghost_blue_concrete", GhostBlueConcreteBlock::new);
	public static final DeferredBlock<Block> GHOST_BLUE_CONCRETE_POWDER = REGISTRY.register("ghost_blue_concrete_powder", GhostBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> GHOST_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("ghost_blue_glazed_terracotta", GhostBlueGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> GHOST_BLUE_ICE = REGISTRY.register("ghost_blue_ice", GhostBlueIceBlock::new);
	public static final DeferredBlock<Block> GHOST_BLUE_STAINED_GLASS = REGISTRY.register("ghost_blue_stained_glass", GhostBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> GHOST_BLUE_TERRACOTTA = REGISTRY.register("ghost_blue_terracotta", GhostBlueTerracottaBlock::new);
	public static final DeferredBlock<Block> GHOST_BLUE_WOOL = REGISTRY.register("ghost_blue_wool", GhostBlueWoolBlock::new);
	public static final DeferredBlock<Block> GHOST_BONE_BLOCK = REGISTRY.register("ghost_bone_block", GhostBoneBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_BOOKSHELF = REGISTRY.register("ghost_bookshelf", GhostBookshelfBlock::new);
	public static final DeferredBlock<Block> GHOST_BRAIN_CORAL_BLOCK = REGISTRY.register("ghost_brain_coral_block", GhostBrainCoralBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_BRICKS = REGISTRY.register("ghost_bricks", GhostBricksBlock::new);
	public static final DeferredBlock<Block> GHOST_BROWN_CONCRETE = REGISTRY.register("ghost_brown_concrete", GhostBrownConcreteBlock::new);
	public static final DeferredBlock<Block> GHOST_BROWN_CONCRETE_POWDER = REGISTRY.register("ghost_brown_concrete_powder", GhostBrownConcretePowderBlock::new);
	public static final DeferredBlock<Block> GHOST_BROWN_GLAZED_TERRACOTTA = REGISTRY.register("ghost_brown_glazed_terracotta", GhostBrownGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> GHOST_BROWN_MUSHROOM_BLOCK = REGISTRY.register("ghost_brown_mushroom_block", GhostBrownMushroomBlockBlock::new);
	public static final DeferredBlock<Block> GHOST_BROWN_STAINED_GLASS = REGISTRY.register("ghost_brown_stained_glass", GhostBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> GHOST_BROWN_WOOL = REGISTRY.register("ghost_brown_wool", GhostBrownWoolBlock::new);
	public static final DeferredBlock<Block> GHOST_BUBBLE_CORAL_BLOCK = REGISTRY.register("ghost_bubble_coral_block", GhostBubbleCoralBlockBlock::new);
	/**
	 * Every block the mod registers needs its own field in this list. A block class with no entry
	 * here is never registered, and it cannot be placed or referenced by id.
	 */
	public static final DeferredBlock<Block> GHOST_BUDDING_AMETHYST = REGISTRY.register("ghost_budding_amethyst", GhostBuddingAmethystBlock::new);

	/**
	 * Subscribed to the mod bus rather than the game bus, because colour-handler registration
	 * events are posted there. Restricting it to Dist.CLIENT keeps the class from loading on a
	 * dedicated server, where the client-only event types it refers to are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup. The event is passed by reference, so each block class can
		 * add its own handler to the same registration.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These calls only hand the event on. The tint itself, and which block it applies to,
			// are decided inside each block class's static method.
			GhostGrassBlock.blockColorLoad(event);
			GhostAcaciaLeavesBlock.blockColorLoad(event);
			GhostBirchLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered separately from block tints. A block can therefore show a tint
		 * when placed and none as an item, unless a call is added here too.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Grass is the only block given an item colour handler. The acacia and birch leaf
			// items get no tint from this handler.
			GhostGrassBlock.itemColorLoad(event);
		}
	}
}
