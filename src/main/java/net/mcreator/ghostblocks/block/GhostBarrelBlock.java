/*
 * A plain Block with wood sounds and no collision; 2.5 is used for both hardness and blast
 * resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBarrelBlock extends Block {
	public GhostBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noCollission());
	}
}
