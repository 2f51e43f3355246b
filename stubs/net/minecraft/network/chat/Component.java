// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.network.chat;

/** A text shown to the player; here only a translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
