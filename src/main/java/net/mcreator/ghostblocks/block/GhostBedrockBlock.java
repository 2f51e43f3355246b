/*
 * Hardness -1 makes this pass-through, stone-sounding block unbreakable by mining; resistance
 * 3600000 withstands explosions.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostBedrockBlock extends Block {
	public GhostBedrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noCollission());
	}
}
