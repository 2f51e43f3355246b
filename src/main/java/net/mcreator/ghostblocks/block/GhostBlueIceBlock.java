/*
 * A pass-through block with glass sounds and 2.8 for both hardness and blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBlueIceBlock extends Block {
	public GhostBlueIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8f).noCollission());
	}
}
