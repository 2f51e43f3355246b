// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.world.level;

/** The game reads leaf colours from a colour map; here only its fixed colours are kept. */
public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}

	public static int getBirchColor() {
		return 0x80A755;
	}
}
