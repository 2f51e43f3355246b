/*
 * A stone-sounding block that entities pass through, with 1.8 for both hardness and blast
 * resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBlackConcreteBlock extends Block {
	public GhostBlackConcreteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f).noCollission());
	}
}
