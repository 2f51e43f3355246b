/*
 * A collisionless block that plays gravel sounds, which the test checks, with 0.5 hardness and
 * resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostDirtBlock extends Block {
	public GhostDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).noCollission());
	}
}
