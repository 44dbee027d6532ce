/*
 * JUnit 4 checks on what the mod registers. Each check starts from load, which builds a new bus
 * and a new mod for the given side. They cover the mod's own tab, the items added to the vanilla
 * tools and combat tabs, armor textures that exist only on the client, and the shipped language
 * file and repair tags.
 */
package net.mcreator.vibranuimstuff;

import static net.mcreator.vibranuimstuff.init.VibranuimStuffModItems.*;
import static net.mcreator.vibranuimstuff.init.VibranuimStuffModTabs.VIBRANUIM_MOD;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.api.distmarker.Dist.*;
import static org.junit.Assert.*;
import static standin.Game.load;

import java.util.List;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class VibranuimStuffModTest {
	@Test
	public void modTabListsElevenItems() {
		load(CLIENT);
		var tab = VIBRANUIM_MOD.get();
		// VIBR_NUIMORE appears only as the icon; the eleven entries checked below leave it out.
		assertSame(VIBR_NUIMORE.get(), tab.iconGenerator.get().item());
		var entries = tab.getDisplayItems();
		assertEquals(List.of(VIBRANUIN_BLOCK.get(), VIBRANUIM_IGNOT.get(), VIBRANUIM_PICKAXE.get(), VIBRANUIM_AXE.get(), VIBRANUIM_SWORD.get(), VIBRANUIM_SHOVEL.get(), VIBRANUIM_HOE.get(), VIBRANUIM_ARMOR_HELMET.get(), VIBRANUIM_ARMOR_CHESTPLATE.get(), VIBRANUIM_ARMOR_LEGGINGS.get(), VIBRANUIM_ARMOR_BOOTS.get()), entries);
		// subList(1, 7) takes entries 1 to 6, the ignot item and the five tools, and each must be
		// built by its own class rather than a plain Item.
		assertEquals("[VibranuimIgnotItem, VibranuimPickaxeItem, VibranuimAxeItem, VibranuimSwordItem, VibranuimShovelItem, VibranuimHoeItem]", entries.subList(1, 7).stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void gameTabsGetToolsAndArmorOnly() {
		var bus = load(DEDICATED_SERVER);
		// This is a server load, so the handler that fills vanilla tabs must also be subscribed on
		// DEDICATED_SERVER; the sword is expected in neither tab.
		assertEquals(List.of(VIBRANUIM_PICKAXE.get(), VIBRANUIM_AXE.get(), VIBRANUIM_SHOVEL.get(), VIBRANUIM_HOE.get()), bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).parentEntries);
		assertEquals(List.of(VIBRANUIM_ARMOR_HELMET.get(), VIBRANUIM_ARMOR_CHESTPLATE.get(), VIBRANUIM_ARMOR_LEGGINGS.get(), VIBRANUIM_ARMOR_BOOTS.get()), bus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).parentEntries);
	}

	@Test
	public void armorTexturesOnClientOnly() throws Exception {
		var extensions = load(CLIENT).post(new RegisterClientExtensionsEvent()).itemExtensions;
		for (var piece : List.of(VIBRANUIM_ARMOR_HELMET, VIBRANUIM_ARMOR_CHESTPLATE, VIBRANUIM_ARMOR_LEGGINGS, VIBRANUIM_ARMOR_BOOTS)) {
			// Leggings expect layer 2 and the other pieces layer 1, e.g.
			// textures/models/armor/vibranuim_layer_1.png for the helmet.
			String texture = "textures/models/armor/vibranuim_layer_" + (piece == VIBRANUIM_ARMOR_LEGGINGS ? 2 : 1) + ".png";
			// All four arguments are null, so the returned texture must not depend on them.
			assertEquals(texture, extensions.get(piece.get()).getArmorTexture(null, null, null, null).path());
			// Fails with a NullPointerException if the texture file is not on the classpath.
			read("assets/vibranuim_stuff/" + texture);
		}
		// This load rebinds every holder to new objects, so it runs after the loop that compares
		// against piece.get().
		assertTrue(load(DEDICATED_SERVER).post(new RegisterClientExtensionsEvent()).itemExtensions.isEmpty());
	}

	@Test
	public void langAndRepairTagsShip() throws Exception {
		load(CLIENT);
		assertTrue(read("assets/vibranuim_stuff/lang/en_us.json").contains(VIBRANUIM_MOD.get().displayName.key()));
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			// Item.toString gives the namespaced id vibranuim_stuff:vibranuim_ignot, and each
			// tool's repair tag file must contain it.
			assertTrue(read("data/vibranuim_stuff/tags/item/vibranuim_" + tool + "_repair_items.json").contains(VIBRANUIM_IGNOT.get().toString()));
		}
	}

	private static String read(String resource) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}
}
