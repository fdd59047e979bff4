/*
 * Defines one ore block and its item form. initElements queues a block supplier and an ItemBlock
 * supplier. The latter reads the ObjectHolder-injected block field, so it works only after the
 * block is registered; before that the field is null. On the client, registerModels points the
 * item's metadata 0 at the inventory variant of the matching model.
 */
package net.mcreator.rareminerals.block;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag
public class BlockUniquaOreOreBlock extends ElementsRareMinerals.ModElement {
	@GameRegistry.ObjectHolder("rareminerals:uniquaoreoreblock")
	public static final Block block = null;

	public BlockUniquaOreOreBlock(ElementsRareMinerals instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uniquaoreoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rareminerals:uniquaoreoreblock", "inventory"));
	}

	/**
	 * Harvesting needs a pickaxe at level 2 or higher. Apart from its name, it is configured like
	 * the other ore blocks.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("uniquaoreoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRareMinerals.tab);
		}

	}
}
