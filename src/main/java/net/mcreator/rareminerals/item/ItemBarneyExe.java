package net.mcreator.rareminerals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Barney axe with its own tool material; it is also the creative tab's icon.
 */
@ElementsRareMinerals.ModElement.Tag
public class ItemBarneyExe extends ElementsRareMinerals.ModElement {
	/**
	 * Forge fills this from the registry under rareminerals:barneyexe; it stays null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("rareminerals:barneyexe")
	public static final Item item = null;

	public ItemBarneyExe(ElementsRareMinerals instance) {
		// Sort number 3, the lowest here, so its supplier comes first in the items list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The Barney pickaxe's numbers: harvest level 6, durability 1674, mining speed 9, damage
		// bonus 0 and enchantability 7. The axe itself deals 8 at attack speed -3.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("BARNEYEXE", 6, 1674, 9f, 0f, 7), 8f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 6 is dropped; the test expects exactly
				// {"axe"}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("axe", 6);
				return ret.keySet();
			}
		}.func_77655_b("barneyexe").setRegistryName("barneyexe").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to models/item/barneyexe.json, which AssetsTest requires.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rareminerals:barneyexe", "inventory"));
	}
}
