/*
 * Shovel item with a custom material and rare, fire-resistant properties.
 */
package net.mcreator.vibranuimstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimShovelItem extends ShovelItem {
	/**
	 * Iron-level drop rules, 5000 durability, mining speed 90 and enchantability 50. It is
	 * repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 90f, 0, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_stuff:vibranuim_shovel_repair_items")));

	public VibranuimShovelItem(Item.Properties properties) {
		// Attack damage is 4, with an attack speed modifier of -3.
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
