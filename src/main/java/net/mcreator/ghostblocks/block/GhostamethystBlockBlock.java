/*
 * Amethyst sounds, no collision, and 1.5 for both hardness and blast resistance, like the budding
 * amethyst block.
 */
package net.mcreator.ghostblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostamethystBlockBlock extends Block {
	public GhostamethystBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).noCollission());
	}
}
