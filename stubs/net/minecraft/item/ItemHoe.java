// Stand-in for Minecraft 1.12.2: a hoe; its attack speed is its material's damage plus one.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		// The game also puts a hoe in the tools tab; no tab is set here.
		this.toolMaterial = material;
		this.speed = material.attackDamage + 1.0F;
	}
}
