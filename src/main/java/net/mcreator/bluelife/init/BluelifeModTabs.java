/*
 * Adds the mod's items to three of the game's built-in creative tabs. It also holds the mod's own
 * creative-tab register, under the "bluelife" namespace.
 */
package net.mcreator.bluelife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BluelifeModTabs {
	/**
	 * Any tab added to this register is keyed in the "bluelife" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "bluelife");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch runs only for its matching tab, and tabs
		// not listed get nothing. Items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BluelifeModItems.BAT.get());
			tabData.accept(BluelifeModItems.BATWITH_NAILS.get());
			tabData.accept(BluelifeModItems.KNIFE.get());
			tabData.accept(BluelifeModItems.NAIL_GUN.get());
			tabData.accept(BluelifeModItems.ROCK.get());
			tabData.accept(BluelifeModItems.DINAMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The nail goes under ingredients rather than combat, even though the nail gun uses it
			// as ammunition.
			tabData.accept(BluelifeModItems.NAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BluelifeModItems.IRON_HAMMER.get());
		}
	}
}
