/*
 * A collisionless block with bamboo-wood sounds; breaking takes hardness 2 and explosions face
 * resistance 3.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBambooMosaicBlock extends Block {
	public GhostBambooMosaicBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).noCollission());
	}
}
