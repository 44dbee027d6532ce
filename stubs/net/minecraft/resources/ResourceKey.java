// Stand-in for the game.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	/**
	 * Makes a new key on each call, while the game interns its keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
		return new ResourceKey<>(registry.location(), location);
	}
}
