/*
 * Declares the mod's nine items in one item register under the bluelife namespace. Each field is a
 * deferred handle whose item is made only when REGISTRY joins a bus, as BluelifeMod does, so
 * calling get() any earlier throws. Each factory receives properties that already carry the item's
 * id.
 */
package net.mcreator.bluelife.init;

import net.mcreator.bluelife.item.BatItem;
import net.mcreator.bluelife.item.BatwithNailsItem;
import net.mcreator.bluelife.item.IronHammerItem;
import net.mcreator.bluelife.item.KnifeItem;
import net.mcreator.bluelife.item.NailItem;
import net.mcreator.bluelife.item.ShootedNailItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluelifeModItems {
	/**
	 * The namespace becomes the first half of every id, so BAT's item prints as bluelife:bat.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bluelife");
	public static final DeferredItem<Item> BAT = REGISTRY.registerItem("bat", BatItem::new);
	public static final DeferredItem<Item> BATWITH_NAILS = REGISTRY.registerItem("batwith_nails", BatwithNailsItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.registerItem("knife", KnifeItem::new);
	/**
	 * Item::new gives a plain item with no class of its own, as for rock and dinamite.
	 */
	public static final DeferredItem<Item> NAIL_GUN = REGISTRY.registerItem("nail_gun", Item::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.registerItem("rock", Item::new);
	public static final DeferredItem<Item> DINAMITE = REGISTRY.registerItem("dinamite", Item::new);
	public static final DeferredItem<Item> NAIL = REGISTRY.registerItem("nail", NailItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.registerItem("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> SHOOTED_NAIL = REGISTRY.registerItem("shooted_nail", ShootedNailItem::new);
}
