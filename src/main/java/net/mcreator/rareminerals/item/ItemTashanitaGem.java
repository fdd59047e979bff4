/*
 * Adds a plain gem item to the shared item list and binds its inventory model on the client. Forge
 * fills the null ObjectHolder field with the item registered as rareminerals:tashanitagem.
 * registerModels and BlocksAndItemsTest's smelting check rely on reading it only after
 * registration.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the tashanita gem, what its ore block smelts into.
 */
@ElementsRareMinerals.ModElement.Tag
public class ItemTashanitaGem extends ElementsRareMinerals.ModElement {
	@GameRegistry.ObjectHolder("rareminerals:tashanitagem")
	public static final Item item = null;

	public ItemTashanitaGem(ElementsRareMinerals instance) {
		// sortid 49 sets when initElements runs relative to the other elements, and so where this
		// supplier sits in the item list.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tashanitagem").setRegistryName("tashanitagem").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rareminerals:tashanitagem", "inventory"));
	}
}
