/*
 * Registers a pickaxe named thyronitapickaxe in the mod's creative tab and binds its inventory
 * model on the client. The item is created lazily by a supplier queued in elements.items. Its
 * anonymous subclass sets attack speed in an instance initializer, reports its tool class and
 * overrides one client-side flag. Forge fills the item field, which registerModels then reads.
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

@ElementsRareMinerals.ModElement.Tag public class ItemThyronitaPickaxe extends ElementsRareMinerals.ModElement
{
	@GameRegistry.ObjectHolder("rareminerals:thyronitapickaxe")
	public static final Item item = null;
	public ItemThyronitaPickaxe(ElementsRareMinerals instance)
	{
		super(instance, 31);
	}
	@Override public void initElements()
	{
		// Harvest level 10, 1654 uses, efficiency 11.5, attack damage -2.0, enchantability 14.
		// These match this mineral's hoe and shovel numbers except damage, and each tool registers
		// its own material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THYRONITAPICKAXE", 10, 1654, 11.5f, -2.0f, 14))
		{
			{
				// attack speed
				field_185065_c = -0.8f;
			}
			// Reports only "pickaxe" as tool class, whatever stack is passed.
			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
			// Exists only on the client and answers true regardless of the stack passed in.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.func_77655_b("thyronitapickaxe").setRegistryName("thyronitapickaxe").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals:thyronitapickaxe", "inventory"));
	}
}
