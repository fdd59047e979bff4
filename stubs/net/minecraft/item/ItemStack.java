// Stand-in for Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * A null item still counts here; the game's stack with no item is empty and counts 0.
	 */
	public int getCount() {
		return stackSize;
	}
}
