/*
 * A block without collision that plays ancient debris sounds, with hardness 30 and blast
 * resistance 1200.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostAncientDebrisBlock extends Block {
	public GhostAncientDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).noCollission());
	}
}
