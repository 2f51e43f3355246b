/*
 * A pass-through block with grass sounds and 0.2 for hardness and blast resistance, tinted on the
 * client by a color hook.
 */
package net.mcreator.ghostblocks.block;

import net.mcreator.ghostblocks.init.GhostBlocksModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GhostAcaciaLeavesBlock extends Block {
	public GhostAcaciaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noCollission());
	}

	/**
	 * The tint ignores state, world and position, so the biome never changes it.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), GhostBlocksModBlocks.GHOST_ACACIA_LEAVES.get());
	}
}
