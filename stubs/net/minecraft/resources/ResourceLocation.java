// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.resources;

/** An id such as ghost_blocks:ghost_dirt; the path takes lowercase letters, digits, _, -, . and / only. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
