/*
 * Plain item with no behaviour beyond its properties; used as an ingredient.
 */
package net.mcreator.bluelife.item;

import net.minecraft.world.item.Item;

public class NailItem extends Item {
	public NailItem(Item.Properties properties) {
		super(properties);
	}
}
