// Stand-in for Minecraft 1.12.2: a tool on a tool material, with its attack damage and speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float efficiency;
	public float attackDamage;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		// The game also puts a tool in the tools tab; no tab is set here.
		this.toolMaterial = material;
		this.efficiency = material.efficiency;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
	}

	protected ItemTool(Item.ToolMaterial material) {
		this(0.0F, 0.0F, material);
	}
}
