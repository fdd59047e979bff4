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
public class ItemBarneyPickaxe extends ElementsRareMinerals.ModElement {
	@GameRegistry.ObjectHolder("rareminerals:barneypickaxe")
	public static final Item item = null;

	public ItemBarneyPickaxe(ElementsRareMinerals instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 6, 1674 uses, mining speed 9, extra attack
		// damage 0, enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BARNEYPICKAXE", 6, 1674, 9f, 0f, 7)) {
			{
				// The instance initializer runs after the superclass constructor, so this replaces
				// the value the pickaxe constructor put in this field.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("barneypickaxe").setRegistryName("barneypickaxe").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rareminerals:barneypickaxe", "inventory"));
	}
}
