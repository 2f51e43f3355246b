/*
 * Wood sounds, no collision, and hardness 2 with blast resistance 3, the same as the oak planks.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostSprucePlanksBlock extends Block {
	public GhostSprucePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
