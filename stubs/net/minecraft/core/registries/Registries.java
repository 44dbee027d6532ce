// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> BLOCK = root("block");
	public static final ResourceKey<?> ITEM = root("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = root("creative_mode_tab");

	private static ResourceKey<?> root(String name) {
		return new ResourceKey<>(Identifier.parse("root"), Identifier.parse(name));
	}
}
