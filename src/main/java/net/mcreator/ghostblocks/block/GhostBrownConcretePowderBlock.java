/*
 * Sand sounds, no collision, and 0.5 for hardness and blast resistance alike, as with the other
 * powders.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBrownConcretePowderBlock extends Block {
	public GhostBrownConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).noCollission());
	}
}
