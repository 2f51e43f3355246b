// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.world.level.block;

public enum SoundType {
	AMETHYST, ANCIENT_DEBRIS, AZALEA_LEAVES, BAMBOO_WOOD, BASALT, BONE_BLOCK, CHERRY_WOOD, CORAL_BLOCK, GLASS, GRASS, GRAVEL, NETHER_WOOD, SAND, STONE, WOOD, WOOL
}
