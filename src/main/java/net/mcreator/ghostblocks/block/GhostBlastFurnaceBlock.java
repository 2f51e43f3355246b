/*
 * A plain Block with stone sounds and no collision; hardness and blast resistance are both 3.5.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBlastFurnaceBlock extends Block {
	public GhostBlastFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).noCollission());
	}
}
