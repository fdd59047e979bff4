/*
 * Registers a hoe named thyronitahoe with its own tool material and binds its inventory model on
 * the client. initElements only queues a supplier in elements.items, so the hoe and its material
 * are made when that supplier runs. Forge fills the item field from the registry, and
 * registerModels reads that field afterwards.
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

@ElementsRareMinerals.ModElement.Tag public class ItemThyronitaHoe extends ElementsRareMinerals.ModElement
{
	/**
	 * Forge fills this field after registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("rareminerals:thyronitahoe")
	public static final Item item = null;
	public ItemThyronitaHoe(ElementsRareMinerals instance)
	{
		super(instance, 35);
	}
	@Override public void initElements()
	{
		// Harvest level 10, 1654 uses, efficiency 11.5, attack damage 2.2, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("THYRONITAHOE", 10, 1654, 11.5f, 2.2f, 14))
		{
			// Returns a one-element set containing "hoe" for every stack, built from a new map on
			// each call.
			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("thyronitahoe").setRegistryName("thyronitahoe").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals:thyronitahoe", "inventory"));
	}
}
