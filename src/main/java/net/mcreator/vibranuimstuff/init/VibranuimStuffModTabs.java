/*
 * Creative-menu setup that declares one custom tab for the mod and also adds some of its items to
 * two built-in tabs. The custom tab goes through a deferred register, so its builder and the item
 * lookups inside it run only once registry entries can be resolved. The second path is an event
 * handler that runs as each tab is filled and picks its additions by the tab's key.
 */
package net.mcreator.vibranuimstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VibranuimStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vibranuim_stuff");
	/**
	 * The icon is supplied lazily, so the ore block is looked up when the tab needs its icon, not
	 * when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIBRANUIM_MOD = REGISTRY.register("vibranuim_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vibranuim_stuff.vibranuim_mod")).icon(() -> new ItemStack(VibranuimStuffModBlocks.VIBR_NUIMORE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, and the storage block is
				// added through its item form.
				tabData.accept(VibranuimStuffModBlocks.VIBRANUIN_BLOCK.get().asItem());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_IGNOT.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_PICKAXE.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_AXE.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_SWORD.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_SHOVEL.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_HOE.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_HELMET.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_CHESTPLATE.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_LEGGINGS.get());
				tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each tab whose contents are being built, including tabs that are neither tools
	 * nor combat.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tools and combat tabs receive extra entries, and every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_PICKAXE.get());
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_AXE.get());
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_SHOVEL.get());
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_HELMET.get());
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_CHESTPLATE.get());
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_LEGGINGS.get());
			tabData.accept(VibranuimStuffModItems.VIBRANUIM_ARMOR_BOOTS.get());
		}
	}
}
