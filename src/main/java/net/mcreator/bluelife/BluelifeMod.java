/*
 * Mod entry point: its constructor hands the item and tab registers the mod event bus, so their
 * entries get made.
 */
package net.mcreator.bluelife;

import net.mcreator.bluelife.init.BluelifeModItems;
import net.mcreator.bluelife.init.BluelifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bluelife")
public class BluelifeMod {
	public BluelifeMod(IEventBus modEventBus) {
		BluelifeModItems.REGISTRY.register(modEventBus);
		BluelifeModTabs.REGISTRY.register(modEventBus);
	}
}
