/*
 * Loads the mod once through the launcher, then checks what that load left: registries whose sizes
 * match the element lists, filled @ObjectHolder fields, an inventory model for each item, and the
 * mod's creative tab. Two tests stand apart: one builds the proxy class named for a dedicated
 * server, the other runs preInit by hand on a fresh element set fed four tagged classes. Every
 * test but the proxy one reads the shared state of that single load.
 */
package net.mcreator.rareminerals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rareminerals.block.BlockBarneytaBlock;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.mcreator.rareminerals.entity.EntityTasha;
import net.mcreator.rareminerals.item.ItemBarneyExe;
import net.mcreator.rareminerals.item.ItemBarneyPickaxe;
import net.mcreator.rareminerals.item.ItemTashanitaShovel;
import net.mcreator.rareminerals.item.crafting.RecipeThyronitaOreSmelting;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launcher;

/** Load and tab: the mod as the launcher starts it. */
public class LoadTest {
	/**
	 * Runs once, so all tests share one loaded mod and the static registries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadRegistersWhatEveryElementSuppliesAndBindsItsModels() throws Exception {
		ElementsRareMinerals elements = RareMinerals.instance.elements;
		// Fixing the count at 4 stops the size checks passing with both sides empty.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
		// field.get(null) needs each holder field to be static; getFields sees only public fields.
		for (ElementsRareMinerals.ModElement element : elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Object value = field.get(null);
					// The holder name is the failure message; a value that is not an Item is
					// looked up among blocks.
					assertNotNull(holder.value(), value);
					assertSame(value, (value instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS)
							.getValue(new ResourceLocation(holder.value())));
				}
			}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("rareminerals"));
		assertTrue(RareMinerals.proxy instanceof ClientProxyRareMinerals);
	}

	@Test
	public void aDedicatedServerGetsAProxyWithoutClientClasses() throws Exception {
		SidedProxy sided = RareMinerals.class.getField("proxy").getAnnotation(SidedProxy.class);
		// getConstructor needs a public no-argument constructor on the server proxy class.
		Object server = Class.forName(sided.serverSide()).getConstructor().newInstance();
		assertTrue(server instanceof IProxyRareMinerals);
		assertFalse(server instanceof ClientProxyRareMinerals);
	}

	@Test
	public void elementsAreMadeOnceEachAndRunLowestSortNumberFirst() {
		ASMDataTable table = new ASMDataTable();
		// Whatever order the classes go in, preInit must return them by ascending sortid.
		for (Class<?> element : Arrays.asList(EntityTasha.class, BlockBarneytaBlock.class, ItemBarneyPickaxe.class,
				RecipeThyronitaOreSmelting.class))
			table.addASMData(ElementsRareMinerals.ModElement.Tag.class.getName(), element.getName());
		ElementsRareMinerals elements = new ElementsRareMinerals();
		elements.preInit(new FMLPreInitializationEvent(table));
		assertEquals(Arrays.asList(2, 21, 29, 62),
				elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList()));
		// These counts come from the four elements together.
		assertEquals(1, elements.blocks.size());
		assertEquals(2, elements.items.size());
		assertEquals(2, elements.entities.size());

		List<ElementsRareMinerals.ModElement> loaded = RareMinerals.instance.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		// A repeated class fails the set add; i == 0 skips the order check, and equal sortids
		// pass.
		for (int i = 0; i < loaded.size(); i++) {
			assertTrue(classes.add(loaded.get(i).getClass()));
			assertTrue(i == 0 || loaded.get(i - 1).sortid <= loaded.get(i).sortid);
		}
	}

	@Test
	public void tabShowsTheBarneyAxeHasNoSearchBarAndHoldsTheModsThings() {
		CreativeTabs tab = TabRareMinerals.tab;
		assertEquals("itemGroup.tabrareminerals", tab.getTranslatedTabLabel());
		// The icon's item must be the same object as ItemBarneyExe.item.
		assertSame(ItemBarneyExe.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Each registered item must be in the mod tab, except ItemTashanitaShovel.item in the
		// tools tab; its registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(),
					item == ItemTashanitaShovel.item ? CreativeTabs.field_78040_i : tab, item.getCreativeTab());
	}
}
