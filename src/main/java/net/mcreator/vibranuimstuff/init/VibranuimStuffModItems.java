/*
 * Queues every item of the mod in one item register: block items for the two blocks, the
 * vibranuim_ignot item, five tools and four armor pieces. Holders are bound only when the mod
 * constructor attaches this register, after the block register, because the block items read the
 * block holders at that point. Entries are created in field order, and the armor helper keeps that
 * order because the field initializers call it.
 */
package net.mcreator.vibranuimstuff.init;

import java.util.Locale;
import net.mcreator.vibranuimstuff.item.VibranuimAxeItem;
import net.mcreator.vibranuimstuff.item.VibranuimHoeItem;
import net.mcreator.vibranuimstuff.item.VibranuimIgnotItem;
import net.mcreator.vibranuimstuff.item.VibranuimPickaxeItem;
import net.mcreator.vibranuimstuff.item.VibranuimShovelItem;
import net.mcreator.vibranuimstuff.item.VibranuimSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibranuimStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vibranuim_stuff");
	/**
	 * The item id repeats the block id, and the block is taken from its holder only when this
	 * entry is created.
	 */
	public static final DeferredHolder<Item, BlockItem> VIBR_NUIMORE = REGISTRY.registerSimpleBlockItem("vibr_nuimore", VibranuimStuffModBlocks.VIBR_NUIMORE);
	public static final DeferredHolder<Item, BlockItem> VIBRANUIN_BLOCK = REGISTRY.registerSimpleBlockItem("vibranuin_block", VibranuimStuffModBlocks.VIBRANUIN_BLOCK);
	public static final DeferredHolder<Item, Item> VIBRANUIM_IGNOT = REGISTRY.registerItem("vibranuim_ignot", VibranuimIgnotItem::new);
	public static final DeferredHolder<Item, Item> VIBRANUIM_PICKAXE = REGISTRY.registerItem("vibranuim_pickaxe", VibranuimPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VIBRANUIM_AXE = REGISTRY.registerItem("vibranuim_axe", VibranuimAxeItem::new);
	public static final DeferredHolder<Item, Item> VIBRANUIM_SWORD = REGISTRY.registerItem("vibranuim_sword", VibranuimSwordItem::new);
	public static final DeferredHolder<Item, Item> VIBRANUIM_SHOVEL = REGISTRY.registerItem("vibranuim_shovel", VibranuimShovelItem::new);
	public static final DeferredHolder<Item, Item> VIBRANUIM_HOE = REGISTRY.registerItem("vibranuim_hoe", VibranuimHoeItem::new);
	/**
	 * Declared in slot order, so the armor pieces are created as helmet, chestplate, leggings,
	 * boots.
	 */
	public static final DeferredHolder<Item, Item> VIBRANUIM_ARMOR_HELMET = armor(ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> VIBRANUIM_ARMOR_CHESTPLATE = armor(ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> VIBRANUIM_ARMOR_LEGGINGS = armor(ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> VIBRANUIM_ARMOR_BOOTS = armor(ArmorType.BOOTS);

	/**
	 * Registers one armor piece as a plain Item whose properties make it humanoid armor of the
	 * NETHERITE material for that slot. The id is "vibranuim_armor_" plus the lower-cased enum
	 * name, so CHESTPLATE gives vibranuim_armor_chestplate. Locale.ROOT stops LEGGINGS from
	 * getting a dotless i under a Turkish default locale.
	 */
	private static DeferredHolder<Item, Item> armor(ArmorType type) {
		return REGISTRY.registerItem("vibranuim_armor_" + type.name().toLowerCase(Locale.ROOT), properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}
}
