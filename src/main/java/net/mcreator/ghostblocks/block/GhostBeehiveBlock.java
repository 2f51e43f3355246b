/*
 * Like the bee nest block but sturdier: wood sounds, no collision, and 0.6 hardness and
 * resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBeehiveBlock extends Block {
	public GhostBeehiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.6f).noCollission());
	}
}
