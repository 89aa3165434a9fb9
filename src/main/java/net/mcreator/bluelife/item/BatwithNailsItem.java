/*
 * Defines a sword-type weapon that hits harder and lasts longer than the plain bat. It uses its
 * own 400-durability material and repair tag.
 */
package net.mcreator.bluelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BatwithNailsItem extends SwordItem {
	/**
	 * Mining with it uses stone-tier drop rules, while the plain bat uses iron-tier rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bluelife:batwith_nails_repair_items")));

	public BatwithNailsItem(Item.Properties properties) {
		// Damage bonus 4 with a material bonus of 0; attack speed 4 − 1.5 = 2.5.
		super(TOOL_MATERIAL, 4, -1.5f, properties);
	}
}
