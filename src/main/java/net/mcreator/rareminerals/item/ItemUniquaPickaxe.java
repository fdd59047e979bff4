/*
 * Registers a pickaxe named uniquapickaxe in the mod's creative tab and binds its inventory model
 * on the client. initElements queues a supplier, so the material and item exist only once it runs.
 * The anonymous subclass sets attack speed in an instance initializer, which runs after the
 * ItemPickaxe constructor, and it reports its tool class. Forge fills the item field, which
 * registerModels reads.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag public class ItemUniquaPickaxe extends ElementsRareMinerals.ModElement
{
	/**
	 * Forge assigns the registered item here after registration, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("rareminerals:uniquapickaxe")
	public static final Item item = null;
	public ItemUniquaPickaxe(ElementsRareMinerals instance)
	{
		super(instance, 74);
	}
	@Override public void initElements()
	{
		// Harvest level 20, 2500 uses, efficiency 20.0, attack damage -3.0, enchantability 20. The
		// initializer below then sets attack speed to 16.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UNIQUAPICKAXE", 20, 2500, 20.0f, -3.0f, 20))
		{
			{
				// attack speed
				field_185065_c = 16.0f;
			}
			// Returns a one-element set with "pickaxe" for every stack.
			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("uniquapickaxe").setRegistryName("uniquapickaxe").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals:uniquapickaxe", "inventory"));
	}
}
