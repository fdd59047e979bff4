// Stand-in for Minecraft 1.12.2: an attribute an entity may register.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
