// Stand-in for Minecraft 1.12.2: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
