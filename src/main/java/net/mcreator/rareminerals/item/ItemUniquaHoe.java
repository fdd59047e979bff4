/*
 * Registers a hoe named uniquahoe with its own tool material in the mod's creative tab and binds
 * its inventory model on the client. The supplier added to elements.items creates the material and
 * item when invoked. The static field is filled by Forge afterwards and read by registerModels.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag public class ItemUniquaHoe extends ElementsRareMinerals.ModElement
{
	/**
	 * Forge sets this after registration, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("rareminerals:uniquahoe")
	public static final Item item = null;
	public ItemUniquaHoe(ElementsRareMinerals instance)
	{
		super(instance, 78);
	}
	@Override public void initElements()
	{
		// Harvest level 20, 2500 uses, efficiency 20.0, attack damage 19.0, enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("UNIQUAHOE", 20, 2500, 20.0f, 19.0f, 20))
		{
			// Gives back a set holding only "hoe", for any stack, from a map built per call.
			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("uniquahoe").setRegistryName("uniquahoe").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals:uniquahoe", "inventory"));
	}
}
