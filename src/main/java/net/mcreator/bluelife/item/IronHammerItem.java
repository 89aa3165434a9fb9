/*
 * Defines a pickaxe-type tool that hits hard but swings slowly. Its material allows diamond-tier
 * block drops, with 300 durability.
 */
package net.mcreator.bluelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bluelife:iron_hammer_repair_items")));

	public IronHammerItem(Item.Properties properties) {
		// Attack speed 4 − 3.6 = 0.4 swings per second, one hit every 2.5 seconds. The damage
		// bonus of 8 makes up for the slow swing.
		super(TOOL_MATERIAL, 8, -3.6f, properties);
	}
}
