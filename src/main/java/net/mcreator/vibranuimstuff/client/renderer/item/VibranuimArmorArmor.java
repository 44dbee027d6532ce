/*
 * Client-side setup that gives each of the four vibranuim armor items a fixed worn-armor texture.
 * One handler receives the client-extensions registration event and registers a separate extension
 * object per item. Each extension ignores every argument of getArmorTexture and returns its own
 * texture path.
 */
package net.mcreator.vibranuimstuff.client.renderer.item;

import net.mcreator.vibranuimstuff.init.VibranuimStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is registered only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VibranuimArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with get() inside the handler, so the items must already
		// be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension instance, so every call returns the same
			// Identifier. The layer type, layer and original texture are never consulted.
			private final Identifier armorTexture = Identifier.parse("vibranuim_stuff:textures/models/armor/vibranuim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, VibranuimStuffModItems.VIBRANUIM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vibranuim_stuff:textures/models/armor/vibranuim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, VibranuimStuffModItems.VIBRANUIM_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer_2 texture, while helmet, chestplate and boots all share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vibranuim_stuff:textures/models/armor/vibranuim_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, VibranuimStuffModItems.VIBRANUIM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("vibranuim_stuff:textures/models/armor/vibranuim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, VibranuimStuffModItems.VIBRANUIM_ARMOR_BOOTS.get());
	}
}
