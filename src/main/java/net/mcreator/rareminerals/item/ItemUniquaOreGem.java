/*
 * Adds the uniqua gem item to the shared item list and binds its inventory model on the client.
 * The ObjectHolder field is null until Forge injects the item registered as
 * rareminerals:uniquaoregem, so registerModels and BlocksAndItemsTest may read it only after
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
 * Registers the uniqua gem, what its ore block smelts into.
 */
@ElementsRareMinerals.ModElement.Tag
public class ItemUniquaOreGem extends ElementsRareMinerals.ModElement {
	@GameRegistry.ObjectHolder("rareminerals:uniquaoregem")
	public static final Item item = null;

	public ItemUniquaOreGem(ElementsRareMinerals instance) {
		// sortid 65 is the highest among the shown elements, so this supplier is added after all
		// of theirs.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("uniquaoregem").setRegistryName("uniquaoregem").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rareminerals:uniquaoregem", "inventory"));
	}
}
