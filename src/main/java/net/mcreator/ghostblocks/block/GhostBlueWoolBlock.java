/*
 * Wool sounds, no collision, and 0.8 serving as both hardness and blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBlueWoolBlock extends Block {
	public GhostBlueWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noCollission());
	}
}
