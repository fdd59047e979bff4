// Stand-in for Minecraft 1.12.2: the furnace's smelting recipes and the experience each gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		// No match gives null here; the game gives an empty stack.
		return valueFor(smeltingList, stack);
	}

	public float getSmeltingExperience(ItemStack stack) {
		Float experience = valueFor(experienceList, stack);
		return experience == null ? 0.0F : experience;
	}

	/** The value kept for a stack of the same item; null when there is none. */
	private static <V> V valueFor(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
