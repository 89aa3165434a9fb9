/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.bluelife.item;

import net.minecraft.world.item.Item;

public class ShootedNailItem extends Item {
	public ShootedNailItem(Item.Properties properties) {
		super(properties);
	}
}
