// Stand-in for Minecraft 1.12.2 with Forge: a block type, keeping the numbers set on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public SoundType blockSoundType;
	public String unlocalizedName;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public int lightOpacity;
	public CreativeTabs displayOnCreativeTab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	/**
	 * Minecraft's method also lifts blockResistance to at least five times the hardness; this stub
	 * sets hardness only.
	 */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
}
