// Stand-in for Minecraft's BlockTags: the block tags that the tool materials name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_STONE_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_stone_tool"));
	public static final TagKey<Object> INCORRECT_FOR_IRON_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_iron_tool"));
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_diamond_tool"));
}
