/*
 * Compares the registered blocks, tools, armor and furnace recipes with fixed expected numbers
 * after Launcher.load. Lookups go through ForgeRegistries or the ObjectHolder fields, so a changed
 * registry name or value in an element shows up here. assertBlock, assertArmor and assertSmelts
 * each check one object, and the tests call them once per block, armor set and ore.
 */
package net.mcreator.rareminerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rareminerals.block.BlockBarneytaBlock;
import net.mcreator.rareminerals.block.BlockTashanitaOreBlock;
import net.mcreator.rareminerals.block.BlockThyronitaOreBlock;
import net.mcreator.rareminerals.block.BlockUniquaOreOreBlock;
import net.mcreator.rareminerals.item.ItemTashanitaGem;
import net.mcreator.rareminerals.item.ItemThyronitaGem;
import net.mcreator.rareminerals.item.ItemUniquaOreGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Launcher;

/** Blocks, tools, armor and smelting, after the launcher has loaded the mod. */
public class BlocksAndItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks names up only in the rareminerals domain, which is why the table rows and armor sets
	 * give bare names.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rareminerals", name));
	}

	@Test
	public void blocksKeepTheirNumbersAndEachHasItsItem() {
		assertBlock(BlockBarneytaBlock.block, "barneytablock", 1, 20, null, -1);
		// Only BlockBarneytaBlock is checked with func_149738_a, which must give 0 even when
		// passed null.
		assertEquals(0, BlockBarneytaBlock.block.func_149738_a(null));
		assertBlock(BlockTashanitaOreBlock.block, "tashanitaoreblock", 5, 10, "pickaxe", 2);
		assertBlock(BlockThyronitaOreBlock.block, "thyronitaoreblock", 5, 10, "pickaxe", 2);
		assertBlock(BlockUniquaOreOreBlock.block, "uniquaoreoreblock", 5, 10, "pickaxe", 2);
	}

	private static void assertBlock(Block block, String name, float hardness, float resistance, String tool, int tier) {
		assertEquals(new ResourceLocation("rareminerals", name), block.getRegistryName());
		assertEquals("tile." + name, block.getUnlocalizedName());
		assertSame(Material.field_151573_f, block.blockMaterial);
		assertSame(SoundType.field_185852_e, block.blockSoundType);
		assertEquals(hardness, block.blockHardness, 0);
		// The expected resistance is the given number times 3. An ore row passing 10 therefore
		// expects blockResistance 30, and the barneyta row passing 20 expects 60.
		assertEquals(resistance * 3, block.blockResistance, 0);
		assertEquals(0, block.lightValue);
		assertEquals(255, block.lightOpacity);
		assertEquals(tool, block.harvestTool);
		assertEquals(tier, block.harvestLevel);
		// The block's item must be an ItemBlock wrapping this exact block, and the same object the
		// item registry holds under the block's name.
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).block);
		assertSame(item, item(name));
	}

	@Test
	public void toolsKeepTheirMaterialSpeedAndToolClass() {
		// The loop reads each row by index in the header comment's column order, so a new column
		// must be added at the same index in every row. Cells are compared with
		// assertEquals(Object, Object), so their boxed types must match the fields. An Integer 6
		// and a Float 6f are not equal, nor is 9 against a float efficiency.
		Object[][] tools = {
				// name, kind, tool class, harvest level, uses, efficiency, damage, enchantability, attack speed
				{"barneypickaxe", ItemPickaxe.class, "pickaxe", 6, 1674, 9f, 0f, 7, -2.6f},
				{"barneyshovel", ItemSpade.class, "spade", 7, 1567, 9f, 0f, 7, -1.2f},
				{"barneyexe", ItemAxe.class, "axe", 6, 1674, 9f, 0f, 7, -3f},
				{"tashanita", ItemPickaxe.class, "pickaxe", 1, 900, 7.5f, 1.5f, 2, -3f},
				{"tashanitashovel", ItemPickaxe.class, "pickaxe", 6, 900, 7.5f, 0f, 6, -2.4f},
				{"thyronitapickaxe", ItemPickaxe.class, "pickaxe", 10, 1654, 11.5f, -2f, 14, -0.8f},
				{"thyronitashovel", ItemSpade.class, "spade", 10, 1654, 11.5f, -2f, 14, -0.8f},
				{"thyronitahoe", ItemHoe.class, "hoe", 10, 1654, 11.5f, 2.2f, 14, 3.2f},
				{"uniquapickaxe", ItemPickaxe.class, "pickaxe", 20, 2500, 20f, -3f, 20, 16f},
				{"uniquashovel", ItemSpade.class, "spade", 20, 2500, 20f, -2f, 20, 16f},
				{"uniquahoe", ItemHoe.class, "hoe", 20, 2500, 20f, 19f, 20, 20f}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertTrue(tool[0].toString(), ((Class<?>) tool[1]).isInstance(item));
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item)));
			// Hoes and the other tools keep their material and speed in different fields, so the
			// item's class decides which cast is used. An item that is neither ItemHoe nor
			// ItemTool fails here with ClassCastException.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial
					: ((ItemTool) item).toolMaterial;
			assertEquals(tool[0].toString(), tool[3], material.harvestLevel);
			assertEquals(tool[4], material.maxUses);
			assertEquals(tool[5], material.efficiency);
			assertEquals(tool[6], material.attackDamage);
			assertEquals(tool[7], material.enchantability);
			assertEquals(tool[8], item instanceof ItemHoe ? ((ItemHoe) item).speed : ((ItemTool) item).field_185065_c);
			// Only the thyronitapickaxe row expects func_77636_d to be true; every other row must
			// give false.
			assertEquals(tool[0].equals("thyronitapickaxe"), item.func_77636_d(new ItemStack(item)));
		}
		// barneyexe's own damage of 8 is passed to ItemAxe separately from its material's 0, so it
		// is checked outside the table.
		assertEquals(8f, ((ItemTool) item("barneyexe")).attackDamage, 0);
	}

	@Test
	public void armorSetsHaveFourPiecesOnOneMaterial() {
		// Arguments are: set name, material name, protection per piece in the order of
		// assertArmor's pieces array, durability factor, enchantability and toughness.
		assertArmor("barneyarmorarmor", "rareminerals:barneyarmor", new int[] {5, 9, 9, 5}, 135, 10, 5f);
		assertArmor("tashanitaarmorarmor", "rareminerals:tashanitaarmor", new int[] {3, 7, 6, 3}, 15, 9, 0f);
		assertArmor("thyronitaarmor", "rareminerals:thyronita", new int[] {6, 10, 10, 6}, 15, 9, 0f);
		assertArmor("uniquaarmor", "rareminerals:uniqua", new int[] {20, 20, 20, 20}, 15, 9, 0f);
	}

	private static void assertArmor(String set, String texture, int[] protection, int durability, int enchantability,
			float toughness) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor armor = (ItemArmor) item(set + pieces[slot.getIndex()]);
			materials.add(armor.material);
			assertEquals(slot, armor.armorType);
			assertEquals(protection[slot.getIndex()], armor.damageReduceAmount);
			assertEquals(toughness, armor.toughness, 0);
		}
		// The set collects each piece's material, so a size of 1 means all pieces share one
		// ArmorMaterial object. That material's name, durability and enchantability are then
		// checked once.
		ItemArmor.ArmorMaterial material = materials.iterator().next();
		assertEquals(1, materials.size());
		assertEquals(texture, material.name);
		assertEquals(durability, material.maxDamageFactor);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	public void eachOreBlockSmeltsIntoItsOwnGem() {
		assertSmelts(BlockTashanitaOreBlock.block, ItemTashanitaGem.item);
		assertSmelts(BlockThyronitaOreBlock.block, ItemThyronitaGem.item);
		assertSmelts(BlockUniquaOreOreBlock.block, ItemUniquaOreGem.item);
		// Exactly three smelting recipes may exist. Any further recipe in the list, from this mod
		// or elsewhere, fails this count.
		assertEquals(3, FurnaceRecipes.instance().getSmeltingList().size());
	}

	private static void assertSmelts(Block ore, Item gem) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ore, 1));
		assertSame(gem, result.func_77973_b());
		assertEquals(1, result.getCount());
		// Experience is looked up by the result stack, not by the ore, and must be 0.7 for each
		// gem.
		assertEquals(0.7f, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
	}
}
