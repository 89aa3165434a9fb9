/*
 * Checks the loaded mod from the outside. JUnit makes a new instance for each test, so the field
 * initialiser loads the mod onto a fresh bus every time. items() posts a build event for one
 * vanilla tab and compares the list's printed form, which must match the expected order exactly.
 */
package net.mcreator.bluelife;

import static org.junit.Assert.assertEquals;

import net.mcreator.bluelife.init.BluelifeModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BluelifeModTest {
	private final IEventBus modEventBus = Main.load();

	@Test
	public void loadingMakesAnItemThatNoTabShows() {
		// The item exists because joining the bus made every register entry, whether or not a tab
		// lists it.
		assertEquals("bluelife:shooted_nail", BluelifeModItems.SHOOTED_NAIL.get().toString());
	}

	@Test
	public void vanillaTabsGetTheirItemsInOrder() {
		assertEquals("[bluelife:bat, bluelife:batwith_nails, bluelife:knife, bluelife:nail_gun, bluelife:rock, bluelife:dinamite]",
				items(CreativeModeTabs.COMBAT));
		assertEquals("[bluelife:nail]", items(CreativeModeTabs.INGREDIENTS));
		assertEquals("[bluelife:iron_hammer]", items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// An empty list shows that no listener adds anything to this tab.
		assertEquals("[]", items(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	private String items(ResourceKey<CreativeModeTab> tab) {
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems().toString();
	}
}
