/*
 * Registers one block item for each ghost block so the blocks can exist as inventory stacks and be
 * placed from the hand. Every public field is built through the private block helper, which takes
 * a deferred block holder, reuses its registry path as the item's path and queues a supplier that
 * wraps the block in a plain BlockItem. Nothing is constructed while the class loads. The
 * suppliers run only once REGISTRY has been attached to a mod event bus and the item registry
 * fires, and by then the block holders can be resolved.
 */
package net.mcreator.ghostblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhostBlocksModItems {
	/**
	 * Holds every item of this file under the ghost_blocks namespace. It must be declared before
	 * the item fields, because Java runs static initializers in text order and block() would
	 * otherwise call register on a null field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ghost_blocks");
	/**
	 * Each field keeps the holder returned by register, so other code can reach the finished item
	 * with get() once registration is over. Calling get() earlier fails because the holder is not
	 * yet bound.
	 */
	public static final DeferredItem<Item> GHOST_DIRT = block(GhostBlocksModBlocks.GHOST_DIRT);
	public static final DeferredItem<Item> GHOST_GRASS = block(GhostBlocksModBlocks.GHOST_GRASS);
	public static final DeferredItem<Item> GHOST_STONE = block(GhostBlocksModBlocks.GHOST_STONE);
	public static final DeferredItem<Item> GHOST_COBBLESTONE = block(GhostBlocksModBlocks.GHOST_COBBLESTONE);
	public static final DeferredItem<Item> GHOST_OAK_PLANKS = block(GhostBlocksModBlocks.GHOST_OAK_PLANKS);
	public static final DeferredItem<Item> GHOST_BIRCH_PLANKS = block(GhostBlocksModBlocks.GHOST_BIRCH_PLANKS);
	public static final DeferredItem<Item> GHOST_SPRUCE_PLANKS = block(GhostBlocksModBlocks.GHOST_SPRUCE_PLANKS);
	public static final DeferredItem<Item> GHOST_DARK_OAK_PLANKS = block(GhostBlocksModBlocks.GHOST_DARK_OAK_PLANKS);
	public static final DeferredItem<Item> GHOST_CHERRY_PLANKS = block(GhostBlocksModBlocks.GHOST_CHERRY_PLANKS);
	public static final DeferredItem<Item> GHOST_JUNGLE_PLANKS = block(GhostBlocksModBlocks.GHOST_JUNGLE_PLANKS);
	public static final DeferredItem<Item> GHOST_BAMBOO_PLANKS = block(GhostBlocksModBlocks.GHOST_BAMBOO_PLANKS);
	public static final DeferredItem<Item> GHOST_ACACIA_PLANKS = block(GhostBlocksModBlocks.GHOST_ACACIA_PLANKS);
	public static final DeferredItem<Item> GHOST_MANGROVE_PLANKS = block(GhostBlocksModBlocks.GHOST_MANGROVE_PLANKS);
	public static final DeferredItem<Item> GHOST_CRIMSON_PLANKS = block(GhostBlocksModBlocks.GHOST_CRIMSON_PLANKS);
	public static final DeferredItem<Item> GHOST_WARPED_PLANKS = block(GhostBlocksModBlocks.GHOST_WARPED_PLANKS);
	public static final DeferredItem<Item> GHOST_MOSSY_COBBLESTONE = block(GhostBlocksModBlocks.GHOST_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> GHOST_ACACIA_LEAVES = block(GhostBlocksModBlocks.GHOST_ACACIA_LEAVES);
	public static final DeferredItem<Item> GHOST_ACACIA_LOG = block(GhostBlocksModBlocks.GHOST_ACACIA_LOG);

	/**
	 * Item paths are copied from the block holder rather than from the field name, so this item's
	 * id always matches its block's id exactly, whatever either name looks like.
	 */
	public static final DeferredItem<Item> GHOSTAMETHYST_BLOCK = block(GhostBlocksModBlocks.GHOSTAMETHYST_BLOCK);

	public static final DeferredItem<Item> GHOST_ANCIENT_DEBRIS = block(GhostBlocksModBlocks.GHOST_ANCIENT_DEBRIS);
	public static final DeferredItem<Item> GHOST_ANDESITE = block(GhostBlocksModBlocks.GHOST_ANDESITE);
	public static final DeferredItem<Item> GHOST_AZALEA_LEAVES = block(GhostBlocksModBlocks.GHOST_AZALEA_LEAVES);
	public static final DeferredItem<Item> GHOST_BAMBOO_MOSAIC = block(GhostBlocksModBlocks.GHOST_BAMBOO_MOSAIC);
	public static final DeferredItem<Item> GHOST_BARREL = block(GhostBlocksModBlocks.GHOST_BARREL);
	public static final DeferredItem<Item> GHOST_BASALT = block(GhostBlocksModBlocks.GHOST_BASALT);
	public static final DeferredItem<Item> GHOST_BEDROCK = block(GhostBlocksModBlocks.GHOST_BEDROCK);
	public static final DeferredItem<Item> GHOST_BEE_NEST = block(GhostBlocksModBlocks.GHOST_BEE_NEST);
	public static final DeferredItem<Item> GHOST_BEEHIVE = block(GhostBlocksModBlocks.GHOST_BEEHIVE);
	public static final DeferredItem<Item> GHOST_BIRCH_LEAVES = block(GhostBlocksModBlocks.GHOST_BIRCH_LEAVES);
	public static final DeferredItem<Item> GHOST_BIRCH_LOG = block(GhostBlocksModBlocks.GHOST_BIRCH_LOG);
	public static final DeferredItem<Item> GHOST_BLACK_CONCRETE = block(GhostBlocksModBlocks.GHOST_BLACK_CONCRETE);
	public static final DeferredItem<Item> GHOST_BLACK_CONCRETE_POWDER = block(GhostBlocksModBlocks.GHOST_BLACK_CONCRETE_POWDER);
	public static final DeferredItem<Item> GHOST_BLACK_GLAZED_TERRACOTTA = block(GhostBlocksModBlocks.GHOST_BLACK_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GHOST_BLACK_STAINED_GLASS = block(GhostBlocksModBlocks.GHOST_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> GHOST_BLACK_TERRACOTA = block(GhostBlocksModBlocks.GHOST_BLACK_TERRACOTA);
	public static final DeferredItem<Item> GHOST_BLACK_WOOL = block(GhostBlocksModBlocks.GHOST_BLACK_WOOL);
	public static final DeferredItem<Item> GHOST_BLACKSTONE = block(GhostBlocksModBlocks.GHOST_BLACKSTONE);
	public static final DeferredItem<Item> GHOST_BLAST_FURNACE = block(GhostBlocksModBlocks.GHOST_BLAST_FURNACE);
	public static final DeferredItem<Item> GHOST_BLUE_CONCRETE = block(GhostBlocksModBlocks.GHOST_BLUE_CONCRETE);
	public static final DeferredItem<Item> GHOST_BLUE_CONCRETE_POWDER = block(GhostBlocksModBlocks.GHOST_BLUE_CONCRETE_POWDER);
	public static final DeferredItem<Item> GHOST_BLUE_GLAZED_TERRACOTTA = block(GhostBlocksModBlocks.GHOST_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GHOST_BLUE_ICE = block(GhostBlocksModBlocks.GHOST_BLUE_ICE);
	public static final DeferredItem<Item> GHOST_BLUE_STAINED_GLASS = block(GhostBlocksModBlocks.GHOST_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> GHOST_BLUE_TERRACOTTA = block(GhostBlocksModBlocks.GHOST_BLUE_TERRACOTTA);
	public static final DeferredItem<Item> GHOST_BLUE_WOOL = block(GhostBlocksModBlocks.GHOST_BLUE_WOOL);
	public static final DeferredItem<Item> GHOST_BONE_BLOCK = block(GhostBlocksModBlocks.GHOST_BONE_BLOCK);
	public static final DeferredItem<Item> GHOST_BOOKSHELF = block(GhostBlocksModBlocks.GHOST_BOOKSHELF);
	public static final DeferredItem<Item> GHOST_BRAIN_CORAL_BLOCK = block(GhostBlocksModBlocks.GHOST_BRAIN_CORAL_BLOCK);
	public static final DeferredItem<Item> GHOST_BRICKS = block(GhostBlocksModBlocks.GHOST_BRICKS);
	public static final DeferredItem<Item> GHOST_BROWN_CONCRETE = block(GhostBlocksModBlocks.GHOST_BROWN_CONCRETE);
	public static final DeferredItem<Item> GHOST_BROWN_CONCRETE_POWDER = block(GhostBlocksModBlocks.GHOST_BROWN_CONCRETE_POWDER);
	public static final DeferredItem<Item> GHOST_BROWN_GLAZED_TERRACOTTA = block(GhostBlocksModBlocks.GHOST_BROWN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GHOST_BROWN_MUSHROOM_BLOCK = block(GhostBlocksModBlocks.GHOST_BROWN_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> GHOST_BROWN_STAINED_GLASS = block(GhostBlocksModBlocks.GHOST_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> GHOST_BROWN_WOOL = block(GhostBlocksModBlocks.GHOST_BROWN_WOOL);
	public static final DeferredItem<Item> GHOST_BUBBLE_CORAL_BLOCK = block(GhostBlocksModBlocks.GHOST_BUBBLE_CORAL_BLOCK);
	/**
	 * An item listed here shows in the ghost_blocks creative tab only if its block is also
	 * accepted in GhostBlocksModTabs, since that list is kept by hand and not read from REGISTRY.
	 */
	public static final DeferredItem<Item> GHOST_BUDDING_AMETHYST = block(GhostBlocksModBlocks.GHOST_BUDDING_AMETHYST);

	/**
	 * Turns a block holder into its item registration: for a block whose id path is ghost_dirt,
	 * getId().getPath() gives ghost_dirt, so the item is registered as ghost_dirt under this
	 * register's ghost_blocks namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item
		// registry fires, after blocks are registered. Calling it eagerly during class loading
		// would fail because the block holder is not yet bound. Default Item.Properties leave
		// stack size and other traits at the library defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
