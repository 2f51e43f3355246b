/*
 * Stone sounds, no collision, hardness 2 and blast resistance 6, the same as the bricks block.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostCobblestoneBlock extends Block {
	public GhostCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).noCollission());
	}
}
