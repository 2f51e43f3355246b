// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.world.level;

/** The game reads grass colours from a colour map; here only its default is kept. */
public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
