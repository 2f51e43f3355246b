/*
 * A pass-through block with wood sounds; 1.5 sets both its hardness and its blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBookshelfBlock extends Block {
	public GhostBookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f).noCollission());
	}
}
