// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
