/*
 * Adds one furnace recipe when the mod initializes: smelting a single Thyronita ore block gives
 * one Thyronita gem and 0.7 experience. The base mod element calls init during the initialization
 * event.
 */
package net.mcreator.rareminerals.item.crafting;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.block.BlockThyronitaOreBlock;
import net.mcreator.rareminerals.item.ItemThyronitaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRareMinerals.ModElement.Tag
public class RecipeThyronitaOreSmelting extends ElementsRareMinerals.ModElement {
	public RecipeThyronitaOreSmelting(ElementsRareMinerals instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block and gem fields here, so they must already hold their registered
		// objects before this initialization step runs.
		GameRegistry.addSmelting(new ItemStack(BlockThyronitaOreBlock.block, 1),
				new ItemStack(ItemThyronitaGem.item, 1), 0.7F);
	}
}
