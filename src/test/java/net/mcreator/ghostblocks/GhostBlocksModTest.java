/*
 * Boots the mod through a Launcher for one side and checks the registries it fills. The checks
 * cover the block count, ids, collision and sound, a one-to-one pairing of blocks and items, and
 * the creative tab's title, icon and item order. They also check which blocks and items get color
 * handlers. Each test builds its own Launcher, so no state carries over between tests, and the
 * color check compares a client launcher with a dedicated server one.
 */
package net.mcreator.ghostblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

/** Loads the mod through the launcher, as the game would, and checks what it registered. */
class GhostBlocksModTest {
	/**
	 * Every id the tests look up lives in the ghost_blocks namespace.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("ghost_blocks", path);
	}

	@Test
	void registersTheBlocksWithoutCollision() throws Exception {
		Launcher game = new Launcher(Dist.CLIENT);
		// Adding or removing a registered block changes this count and fails the test.
		assertEquals(57, game.blocks.size());
		// These ids are checked exactly as spelled, so renaming a registration breaks the test.
		assertTrue(game.blocks.keySet().containsAll(List.of(id("ghost_dirt"), id("ghost_black_terracota"), id("ghostamethyst_block"), id("ghost_budding_amethyst"))));
		// The check runs for each block, and the message names the id that fails.
		game.blocks.forEach((id, block) -> assertFalse(block.properties().hasCollision, id + " has collision"));
		assertEquals(SoundType.GRAVEL, game.blocks.get(id("ghost_dirt")).properties().soundType);
	}

	@Test
	void registersOneItemPerBlock() throws Exception {
		Launcher game = new Launcher(Dist.CLIENT);
		// Equal key sets mean every block id has an item under the same id and there are no extra
		// items.
		assertEquals(game.blocks.keySet(), game.items.keySet());
		game.blocks.forEach((id, block) -> {
			// The cast fails the test if an item is not a BlockItem; the two asserts check the
			// pairing in both directions.
			assertSame(block, ((BlockItem) game.items.get(id)).getBlock());
			assertSame(game.items.get(id), block.asItem());
		});
	}

	@Test
	void tabListsEveryItemOnceInOrder() throws Exception {
		Launcher game = new Launcher(Dist.CLIENT);
		CreativeModeTab tab = game.tabs.get(id("ghost_blocks"));
		assertEquals("Ghost Blocks", game.translate(tab.getDisplayName()));
		assertSame(game.items.get(id("ghost_grass")), tab.getIconItem().getItem());
		// The tab must list every item once, in the order game.items iterates, with nothing added.
		assertEquals(List.copyOf(game.items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void colorsGrassAndLeavesOnTheClientOnly() throws Exception {
		Launcher client = new Launcher(Dist.CLIENT);
		var blocks = client.blocks;
		assertEquals(Set.of(blocks.get(id("ghost_grass")), blocks.get(id("ghost_acacia_leaves")), blocks.get(id("ghost_birch_leaves"))), client.blockColors.colors.keySet());
		assertEquals(Set.of(client.items.get(id("ghost_grass"))), client.itemColors.colors.keySet());
		// Null arguments work here because the handlers ignore them; acacia and birch must resolve
		// to different tints.
		assertNotEquals(client.blockColors.colors.get(blocks.get(id("ghost_acacia_leaves"))).getColor(null, null, null, 0),
				client.blockColors.colors.get(blocks.get(id("ghost_birch_leaves"))).getColor(null, null, null, 0));

		// A dedicated server must register no color handlers at all.
		Launcher server = new Launcher(Dist.DEDICATED_SERVER);
		assertTrue(server.blockColors.colors.isEmpty());
		assertTrue(server.itemColors.colors.isEmpty());
	}
}
