package net.mcreator.ghostblocks;

import net.mcreator.ghostblocks.init.GhostBlocksModBlocks;
import net.mcreator.ghostblocks.init.GhostBlocksModItems;
import net.mcreator.ghostblocks.init.GhostBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and attaching the
 * registers to that bus is what makes the blocks, items and tab come into being.
 */
@Mod("ghost_blocks")
public class GhostBlocksMod {
	public GhostBlocksMod(IEventBus modEventBus) {
		GhostBlocksModBlocks.REGISTRY.register(modEventBus);
		GhostBlocksModItems.REGISTRY.register(modEventBus);
		GhostBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
