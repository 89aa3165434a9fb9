/*
 * Defines a sword-type melee weapon with its own tool material: 250 durability, repaired with
 * items from the bat repair tag.
 */
package net.mcreator.bluelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BatItem extends SwordItem {
	/**
	 * Arguments in order: blocks too hard to drop loot, durability, mining speed, damage bonus,
	 * enchantability, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bluelife:bat_repair_items")));

	public BatItem(Item.Properties properties) {
		// Attack speed 4 base − 1.5 = 2.5 swings per second.
		super(TOOL_MATERIAL, 2, -1.5f, properties);
	}
}
