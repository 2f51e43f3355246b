/*
 * A collisionless block with stone sounds whose single strength value, 1.4, sets hardness and
 * blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBrownGlazedTerracottaBlock extends Block {
	public GhostBrownGlazedTerracottaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f).noCollission());
	}
}
