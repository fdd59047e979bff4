/*
 * Defines one block and its item form. initElements queues two suppliers: one builds the block,
 * and the other wraps the static block field in an ItemBlock. Forge's ObjectHolder fills that
 * field only after the block registers, so the item supplier must run after the block's. Otherwise
 * ItemBlock gets null and getRegistryName throws. On the client, registerModels binds metadata 0
 * of that item to the inventory variant of the same name.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag
public class BlockBarneytaBlock extends ElementsRareMinerals.ModElement {
	@GameRegistry.ObjectHolder("rareminerals:barneytablock")
	public static final Block block = null;

	public BlockBarneytaBlock(ElementsRareMinerals instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barneytablock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rareminerals:barneytablock", "inventory"));
	}
	/**
	 * Unlike the ore blocks in this mod, it passes 1F to func_149711_c and 20F to func_149752_b,
	 * and sets no harvest level.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("barneytablock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRareMinerals.tab);
		}

		/**
		 * Returns 0 for every world.
		 */
		@Override
		public int func_149738_a(World world) {
			return 0;
		}

	}
}
