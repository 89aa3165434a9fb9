// Stand-in for Minecraft's SwordItem: a weapon made of a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * This stub ignores the material, damage and speed, unlike Minecraft.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
