/*
 * A pass-through block with wood sounds and 0.3 for both hardness and blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBeeNestBlock extends Block {
	public GhostBeeNestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.3f).noCollission());
	}
}
