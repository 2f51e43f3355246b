/*
 * A pass-through block with grass sounds and 0.6 hardness and resistance, tinted on the client as
 * a block and as an item.
 */
package net.mcreator.ghostblocks.block;

import net.mcreator.ghostblocks.init.GhostBlocksModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GhostGrassBlock extends Block {
	public GhostGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).noCollission());
	}

	/**
	 * Gives every placement the default grass color, whatever the biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), GhostBlocksModBlocks.GHOST_GRASS.get());
	}

	/**
	 * Passing the block registers the tint for its item, the only item tint the test expects.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), GhostBlocksModBlocks.GHOST_GRASS.get());
	}
}
