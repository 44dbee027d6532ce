/*
 * Pickaxe built on a plain Item, getting its tool behaviour from the properties.
 */
package net.mcreator.vibranuimstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimPickaxeItem extends Item {
	/**
	 * It has 5000 durability, mining speed 80, enchantability 20 and netherite-level drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 80f, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_stuff:vibranuim_pickaxe_repair_items")));

	public VibranuimPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with attack damage 3 and speed modifier -3, before rarity
		// and fire resistance are set.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
