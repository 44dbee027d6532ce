// Stand-in for the game and its loader.
package standin;

import java.util.List;
import net.mcreator.vibranuimstuff.VibranuimStuffMod;
import net.mcreator.vibranuimstuff.client.renderer.item.VibranuimArmorArmor;
import net.mcreator.vibranuimstuff.init.VibranuimStuffModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static IEventBus load(Dist side) {
		IEventBus bus = BusBuilder.builder().build();
		// A new mod per call reruns every register and rebinds all holders, while the loader
		// constructs the mod once.
		new VibranuimStuffMod(bus);
		// Only these two classes are checked, unlike the loader, which finds EventBusSubscriber
		// classes itself.
		for (Class<?> subscriber : List.of(VibranuimStuffModTabs.class, VibranuimArmorArmor.class)) {
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side)) {
				bus.register(subscriber);
			}
		}
		return bus;
	}

	public static void main(String[] args) {
		var bus = load(Dist.valueOf(args[0]));
		var tab = VibranuimStuffModTabs.VIBRANUIM_MOD.get();
		System.out.println(tab.displayName.key() + ", icon " + tab.iconGenerator.get().item() + ": " + tab.getDisplayItems());
		for (var tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			System.out.println(tabKey.location() + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).parentEntries);
		}
		bus.post(new RegisterClientExtensionsEvent()).itemExtensions.forEach((item, extensions) -> System.out.println(item + " wears " + extensions.getArmorTexture(null, null, null, null)));
	}
}
