/*
 * Stone sounds, hardness 1.25, blast resistance 4.2, and no collision, so entities move through it
 * freely.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBlackTerracotaBlock extends Block {
	public GhostBlackTerracotaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 4.2f).noCollission());
	}
}
