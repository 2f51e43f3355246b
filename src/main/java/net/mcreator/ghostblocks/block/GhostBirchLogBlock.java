/*
 * Wood sounds, no collision, and 2 for hardness and blast resistance alike, matching the acacia
 * log.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBirchLogBlock extends Block {
	public GhostBirchLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission());
	}
}
