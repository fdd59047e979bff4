/*
 * Registers a shovel named uniquashovel, built on ItemSpade, in the mod's creative tab and binds
 * its inventory model on the client. The queued supplier builds the material and the item only
 * when invoked. An instance initializer that runs after the ItemSpade constructor sets attack
 * speed. Forge fills the item field from the registry before registerModels reads it.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag public class ItemUniquaShovel extends ElementsRareMinerals.ModElement
{
	/**
	 * Forge fills this field from the registry once registration is done, and it stays null
	 * before.
	 */
	@GameRegistry.ObjectHolder("rareminerals:uniquashovel")
	public static final Item item = null;
	public ItemUniquaShovel(ElementsRareMinerals instance)
	{
		super(instance, 77);
	}
	@Override public void initElements()
	{
		// Harvest level 20, 2500 uses, efficiency 20.0, attack damage -2.0, enchantability 20.
		// Attack speed is then set to 16.0 below.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("UNIQUASHOVEL", 20, 2500, 20.0f, -2.0f, 20))
		{
			{
				// attack speed
				field_185065_c = 16.0f;
			}
			// Reports "spade" as its only tool class, whatever stack is passed.
			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("uniquashovel").setRegistryName("uniquashovel").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals:uniquashovel", "inventory"));
	}
}
