/*
 * A pass-through block that plays wood sounds, with 0.2 as both hardness and blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBrownMushroomBlockBlock extends Block {
	public GhostBrownMushroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f).noCollission());
	}
}
