/*
 * Registers one pickaxe built on a newly added tool material and binds its inventory model on the
 * client. The holder field is filled by name after registration and is read by registerModels.
 */
package net.mcreator.rareminerals.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsRareMinerals.ModElement.Tag
public class ItemTashanita extends ElementsRareMinerals.ModElement {
	@GameRegistry.ObjectHolder("rareminerals:tashanita")
	public static final Item item = null;

	public ItemTashanita(ElementsRareMinerals instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 1, 900 uses, mining speed 7.5, extra attack
		// damage 1.5, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TASHANITA", 1, 900, 7.5f, 1.5f, 2)) {
			{
				// The initializer runs after the pickaxe constructor, so -3f replaces the value
				// that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tashanita").setRegistryName("tashanita").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rareminerals:tashanita", "inventory"));
	}
}
