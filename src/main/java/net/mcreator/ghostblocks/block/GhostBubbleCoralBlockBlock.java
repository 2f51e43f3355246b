/*
 * A collisionless block with coral block sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBubbleCoralBlockBlock extends Block {
	public GhostBubbleCoralBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).noCollission());
	}
}
