/*
 * Axe item with a custom material and rare, fire-resistant properties.
 */
package net.mcreator.vibranuimstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimAxeItem extends AxeItem {
	/**
	 * Gets no drops from blocks tagged incorrect for netherite tools. It has 5000 durability,
	 * mining speed 70, no damage bonus, enchantability 100, and is repaired by items in its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 70f, 0, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_stuff:vibranuim_axe_repair_items")));

	public VibranuimAxeItem(Item.Properties properties) {
		// Base attack damage is 8, with an attack speed modifier of -3.
		super(TOOL_MATERIAL, 8f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
