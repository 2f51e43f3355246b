/*
 * A stone-sounding, collisionless block whose one strength value, 1.4, sets both hardness and
 * blast resistance.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBlackGlazedTerracottaBlock extends Block {
	public GhostBlackGlazedTerracottaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f).noCollission());
	}
}
