/*
 * Azalea-leaf sounds, 0.2 hardness and resistance, and no collision; unlike the acacia and birch
 * leaves, no color hook tints it.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostAzaleaLeavesBlock extends Block {
	public GhostAzaleaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f).noCollission());
	}
}
