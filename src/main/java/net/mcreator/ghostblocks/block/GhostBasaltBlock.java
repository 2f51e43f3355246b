/*
 * Entities pass through this block; it has basalt sounds, hardness 1.25 and blast resistance 4.2.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBasaltBlock extends Block {
	public GhostBasaltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).noCollission());
	}
}
