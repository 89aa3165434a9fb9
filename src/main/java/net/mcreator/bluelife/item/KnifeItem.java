/*
 * Defines a fast, low-durability sword-type weapon. It has 200 durability, stone-tier drop rules
 * and its own repair tag.
 */
package net.mcreator.bluelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bluelife:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// A positive attack speed of 1 gives 4 + 1 = 5 swings per second, twice the bat's 2.5. The
		// damage bonus is 2.5.
		super(TOOL_MATERIAL, 2.5f, 1, properties);
	}
}
