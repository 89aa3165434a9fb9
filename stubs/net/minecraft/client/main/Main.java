// Stand-in for the game client: loads the mod as NeoForge would and prints its creative tabs.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.mcreator.bluelife.BluelifeMod;
import net.mcreator.bluelife.init.BluelifeModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game client, which starts the whole game, this stub only builds a bus, constructs
	 * the mod on it and registers the tab class by hand.
	 */
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BluelifeMod(modEventBus);
		modEventBus.register(BluelifeModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		show(modEventBus, "Combat", CreativeModeTabs.COMBAT);
		show(modEventBus, "Ingredients", CreativeModeTabs.INGREDIENTS);
		show(modEventBus, "Tools & Utilities", CreativeModeTabs.TOOLS_AND_UTILITIES);
	}

	private static void show(IEventBus modEventBus, String name, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
		System.out.println(name + ": " + event.getItems().stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
