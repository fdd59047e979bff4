// Stand-in for Minecraft 1.12.2: a registered attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Minecraft also applies modifiers and clamps.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
