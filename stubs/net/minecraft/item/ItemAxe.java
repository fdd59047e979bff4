// Stand-in for Minecraft 1.12.2: an axe, given its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.field_185065_c = speed;
	}
}
