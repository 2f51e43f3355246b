// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.core;

public interface Registry<T> {
}
