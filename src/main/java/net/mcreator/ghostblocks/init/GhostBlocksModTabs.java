/*
 * Registers a single creative-mode tab for the mod and fills it with the ghost blocks' items. The
 * tab is described by a builder inside a supplier, so the title, the icon and the contents are
 * produced only when the registry and later the creative screen ask for them. Contents come from
 * the block holders in GhostBlocksModBlocks, turned into items with asItem(). Each listed block
 * must therefore have a BlockItem registered in GhostBlocksModItems for its entry to be that item.
 */
package net.mcreator.ghostblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhostBlocksModTabs {
	/**
	 * Tab register for the ghost_blocks namespace; like the item register, it creates nothing
	 * until it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ghost_blocks");
	/**
	 * Registers the tab as ghost_blocks:ghost_blocks. The title is a translation key looked up in
	 * the language files. The icon is a supplier, so the grass block's item is fetched only when
	 * the tab is drawn, not while blocks and items are still unregistered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GHOST_BLOCKS = REGISTRY.register("ghost_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ghost_blocks.ghost_blocks"))
			.icon(() -> new ItemStack(GhostBlocksModBlocks.GHOST_GRASS.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab contents are rebuilt, and the
				// order of the accept calls sets the order shown in the tab, with dirt through the
				// acacia log first.
				tabData.accept(GhostBlocksModBlocks.GHOST_DIRT.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_GRASS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_STONE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_COBBLESTONE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_OAK_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BIRCH_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_SPRUCE_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_CHERRY_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_JUNGLE_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BAMBOO_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_ACACIA_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_MANGROVE_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_CRIMSON_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_WARPED_PLANKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_ACACIA_LEAVES.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_ACACIA_LOG.get().asItem());

				// A second run of entries, in the same order as the fields of GhostBlocksModItems.
				// Keeping the two lists aligned keeps the tab order matching the registration
				// order, though nothing in the code enforces it.
				tabData.accept(GhostBlocksModBlocks.GHOSTAMETHYST_BLOCK.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_ANCIENT_DEBRIS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_ANDESITE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_AZALEA_LEAVES.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BAMBOO_MOSAIC.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BARREL.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BASALT.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BEDROCK.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BEE_NEST.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BEEHIVE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BIRCH_LEAVES.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BIRCH_LOG.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLACK_CONCRETE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLACK_CONCRETE_POWDER.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLACK_GLAZED_TERRACOTTA.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLACK_STAINED_GLASS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLACK_TERRACOTA.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLACK_WOOL.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLACKSTONE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLAST_FURNACE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLUE_CONCRETE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLUE_CONCRETE_POWDER.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLUE_GLAZED_TERRACOTTA.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLUE_ICE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLUE_STAINED_GLASS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLUE_TERRACOTTA.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BLUE_WOOL.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BONE_BLOCK.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BOOKSHELF.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BRAIN_CORAL_BLOCK.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BRICKS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BROWN_CONCRETE.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BROWN_CONCRETE_POWDER.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BROWN_GLAZED_TERRACOTTA.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BROWN_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BROWN_STAINED_GLASS.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BROWN_WOOL.get().asItem());
				tabData.accept(GhostBlocksModBlocks.GHOST_BUBBLE_CORAL_BLOCK.get().asItem());
				// Last entry before build(). A new ghost block added after this one needs its own
				// accept call here, or it will be registered but absent from this tab.
				tabData.accept(GhostBlocksModBlocks.GHOST_BUDDING_AMETHYST.get().asItem());
			}).build());
}
