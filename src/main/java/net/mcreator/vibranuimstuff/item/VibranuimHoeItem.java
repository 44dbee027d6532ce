/*
 * Hoe item with its own material and rare, fire-resistant properties.
 */
package net.mcreator.vibranuimstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimHoeItem extends HoeItem {
	/**
	 * Drops are barred only for blocks tagged incorrect for iron tools. It has 5000 durability,
	 * mining speed 100, enchantability 20, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 100f, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_stuff:vibranuim_hoe_repair_items")));

	public VibranuimHoeItem(Item.Properties properties) {
		// Zero attack damage, with an attack speed modifier of -1.
		super(TOOL_MATERIAL, 0f, -1f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
