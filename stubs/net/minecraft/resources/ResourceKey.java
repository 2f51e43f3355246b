// Stand-in of Minecraft for building and running here, not the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Names an entry of the registry that registry names. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}
}
