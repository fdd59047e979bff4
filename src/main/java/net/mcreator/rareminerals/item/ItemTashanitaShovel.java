/*
 * Registers one mining tool, built as a pickaxe, under the registry name tashanitashovel and binds
 * its inventory model on the client. initElements only queues a supplier in the shared
 * elements.items list, so the item and its tool material are created when that supplier runs.
 * Forge then fills the item field from the registry, and the client-only registerModels reads that
 * field, so it has to run after item registration.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag public class ItemTashanitaShovel extends ElementsRareMinerals.ModElement
{
	/**
	 * Forge writes the item registered under this name into the field once registration is done;
	 * before that it holds null.
	 */
	@GameRegistry.ObjectHolder("rareminerals:tashanitashovel")
	public static final Item item = null;
	public ItemTashanitaShovel(ElementsRareMinerals instance)
	{
		super(instance, 56);
	}
	@Override public void initElements()
	{
		// Material arguments in order: harvest level 6, 900 uses, efficiency 7.5, attack damage 0,
		// enchantability 6. The item goes into a vanilla creative tab, not the mod's own tab.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TASHANITASHOVEL", 6, 900, 7.5f, 0f, 6))
		{
			{
				// attack speed
				field_185065_c = -2.4f;
			}
			// A new map is built on each call, and the returned key set holds only "pickaxe", for
			// any stack.
			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("tashanitashovel").setRegistryName("tashanitashovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals:tashanitashovel", "inventory"));
	}
}
