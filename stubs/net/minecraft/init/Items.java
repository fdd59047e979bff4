// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw").setRegistryName(new ResourceLocation("beef"));
	public static final Item field_151032_g = new Item().func_77655_b("arrow").setRegistryName(new ResourceLocation("arrow"));
}
