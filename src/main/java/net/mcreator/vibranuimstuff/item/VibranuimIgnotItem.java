/*
 * Plain crafting item with no behaviour beyond the properties passed in.
 */
package net.mcreator.vibranuimstuff.item;

import net.minecraft.world.item.Item;

public class VibranuimIgnotItem extends Item {
	public VibranuimIgnotItem(Item.Properties properties) {
		super(properties);
	}
}
