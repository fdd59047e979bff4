/*
 * Adds one furnace recipe when the mod initializes: smelting a single Tashanita ore block gives
 * one Tashanita gem and 0.7 experience. The base mod element calls init during the initialization
 * event.
 */
package net.mcreator.rareminerals.item.crafting;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.block.BlockTashanitaOreBlock;
import net.mcreator.rareminerals.item.ItemTashanitaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRareMinerals.ModElement.Tag
public class RecipeTashanitaOreSmelting extends ElementsRareMinerals.ModElement {
	public RecipeTashanitaOreSmelting(ElementsRareMinerals instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block and gem fields here, so they must already hold their registered
		// objects before this initialization step runs.
		GameRegistry.addSmelting(new ItemStack(BlockTashanitaOreBlock.block, 1),
				new ItemStack(ItemTashanitaGem.item, 1), 0.7F);
	}
}
