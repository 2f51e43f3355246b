/*
 * A pass-through block with cherry-wood sounds, hardness 2 and blast resistance 3, like the other
 * planks.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostCherryPlanksBlock extends Block {
	public GhostCherryPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollission());
	}
}
