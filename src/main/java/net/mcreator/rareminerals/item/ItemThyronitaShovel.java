/*
 * Registers a shovel named thyronitashovel, built on ItemSpade, in the mod's creative tab and
 * binds its inventory model on the client. The supplier queued in elements.items creates the
 * material and the item only when it is invoked. The anonymous subclass's instance initializer
 * runs after the ItemSpade constructor, so its attack speed is the value left in place. Forge
 * fills the item field, which registerModels reads.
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

@ElementsRareMinerals.ModElement.Tag public class ItemThyronitaShovel extends ElementsRareMinerals.ModElement
{
	@GameRegistry.ObjectHolder("rareminerals:thyronitashovel")
	public static final Item item = null;
	public ItemThyronitaShovel(ElementsRareMinerals instance)
	{
		super(instance, 34);
	}
	@Override public void initElements()
	{
		// Harvest level 10, 1654 uses, efficiency 11.5, attack damage -2.0, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THYRONITASHOVEL", 10, 1654, 11.5f, -2.0f, 14))
		{
			{
				// attack speed
				field_185065_c = -0.8f;
			}
			// Reports "spade" as the only tool class for every stack.
			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("thyronitashovel").setRegistryName("thyronitashovel").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals:thyronitashovel", "inventory"));
	}
}
