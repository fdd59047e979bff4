package net.mcreator.rareminerals.creativetab;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.item.ItemBarneyExe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag
public class TabRareMinerals extends ElementsRareMinerals.ModElement {
	/**
	 * Stays null until initElements runs; blocks that read it in their constructors must be built
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabRareMinerals(ElementsRareMinerals instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The label key "tabrareminerals" is the lookup key for the tab's translated name.
		tab = new CreativeTabs("tabrareminerals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon item is read lazily on the client, so ItemBarneyExe.item only has to be
				// registered by the time the tab is drawn.
				return new ItemStack(ItemBarneyExe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
