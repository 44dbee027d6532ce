/*
 * Sword built on a plain Item, with its sword behaviour set through the properties.
 */
package net.mcreator.vibranuimstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VibranuimSwordItem extends Item {
	/**
	 * Mining speed 6 and enchantability 90, with 5000 durability and netherite drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 6f, 0, 90,
			TagKey.create(Registries.ITEM, Identifier.parse("vibranuim_stuff:vibranuim_sword_repair_items")));

	public VibranuimSwordItem(Item.Properties properties) {
		// sword() gives attack damage 99 plus the material's zero bonus, and a speed modifier of
		// -3.
		super(properties.sword(TOOL_MATERIAL, 99f, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
