/*
 * A wool-sounding block with no collision and 0.8 as both hardness and blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBlackWoolBlock extends Block {
	public GhostBlackWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noCollission());
	}
}
