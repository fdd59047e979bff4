/*
 * Registers one shovel built on a newly added tool material and binds its inventory model on the
 * client. The holder field is filled by name after registration and is read by registerModels.
 */
package net.mcreator.rareminerals.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsRareMinerals.ModElement.Tag
public class ItemBarneyShovel extends ElementsRareMinerals.ModElement {
	@GameRegistry.ObjectHolder("rareminerals:barneyshovel")
	public static final Item item = null;

	public ItemBarneyShovel(ElementsRareMinerals instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 7, 1567 uses, mining speed 9, extra attack
		// damage 0, enchantability 7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BARNEYSHOVEL", 7, 1567, 9f, 0f, 7)) {
			{
				// The initializer runs after the ItemSpade constructor, so this value replaces the
				// one that constructor stored in this field.
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("barneyshovel").setRegistryName("barneyshovel").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rareminerals:barneyshovel", "inventory"));
	}
}
