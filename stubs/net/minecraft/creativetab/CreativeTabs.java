// Stand-in for Minecraft 1.12.2 with Forge: a creative tab, and the game's Tools tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			// Minecraft's Tools tab shows an iron axe, not this empty stack.
			return new ItemStack((Item) null, 1);
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has a search bar, and the stand-in has none. */
	public boolean hasSearchBar() {
		return false;
	}
}
