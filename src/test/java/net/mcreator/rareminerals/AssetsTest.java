/*
 * Checks, after Launcher.load, that every asset the registered content refers to can be read from
 * the class path. read opens a path under assets/rareminerals and fails if the file is missing.
 * assertModel follows each rareminerals reference in a JSON file, recursing into block models and
 * reading named textures. The tests walk the bound item models, registered blocks, armor
 * materials, entity renderers and the language file.
 */
package net.mcreator.rareminerals;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Launcher;

/** Looks: every name, model and texture the loaded mod asks for is on the class path. */
public class AssetsTest {
	/**
	 * Group 1 is the optional folder before a slash and group 2 the name. "rareminerals:block/ore"
	 * gives block and ore, "rareminerals:items/gem" gives items and gem, and "rareminerals:ore"
	 * gives null and ore. Only lowercase letters, digits and underscores match (the folder allows
	 * no digits), so references outside that form are not followed.
	 */
	private static final Pattern NAMED = Pattern.compile("\"rareminerals:(?:([a-z_]+)/)?([a-z0-9_]+)\"");

	/**
	 * JUnit runs this once before the tests of the class, so both tests read the same loaded
	 * registries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static String read(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/rareminerals/" + path);
		// The path is the assertion message, so a failure names the missing file.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token. An empty file has no token and
			// yields the empty string.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** Reads a blockstate or model, and every block model and texture it names in turn. */
	private static void assertModel(String path) {
		Matcher named = NAMED.matcher(read(path));
		while (named.find())
			if (named.group(1) == null || named.group(1).equals("block"))
				assertModel("models/block/" + named.group(2) + ".json");
			else
				read("textures/" + named.group(1) + "/" + named.group(2) + ".png");
	}

	@Test
	public void everyBoundModelBlockstateAndTextureIsThere() throws Exception {
		// getResourcePath drops the domain and the variant, so a model bound as
		// rareminerals:tashanitagem with variant inventory becomes models/item/tashanitagem.json.
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertModel("models/item/" + model.getResourcePath() + ".json");
		// Each registered block needs blockstates/<registry path>.json, for example
		// blockstates/tashanitaoreblock.json, plus everything that file names.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertModel("blockstates/" + block.getRegistryName().getResourcePath() + ".json");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor) {
				// The material name is parsed as a resource location, so rareminerals:barneyarmor
				// requires barneyarmor_layer_1.png and barneyarmor_layer_2.png.
				ResourceLocation material = new ResourceLocation(((ItemArmor) item).material.name);
				read("textures/models/armor/" + material.getResourcePath() + "_layer_1.png");
				read("textures/models/armor/" + material.getResourcePath() + "_layer_2.png");
			}
		for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			// Builds one entity per renderer class to ask that renderer for its texture. Only
			// textures in the rareminerals domain are read, and their paths already start with
			// textures/, as in textures/arney.png.
			ResourceLocation texture = Launcher.texture(Launcher.renderer(renderer.getKey()),
					renderer.getKey().getConstructor(World.class).newInstance(new World()));
			if (texture.getResourceDomain().equals("rareminerals"))
				read(texture.getResourcePath());
		}
	}

	@Test
	public void everyBlockItemEntityAndTheTabHasAName() throws Exception {
		Properties lang = new Properties();
		lang.load(new StringReader(read("lang/en_us.lang")));
		// The tab's label key must appear in en_us.lang as is, with no .name suffix added.
		assertTrue(lang.containsKey(TabRareMinerals.tab.getTranslatedTabLabel()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertTrue(entry.name, lang.containsKey("entity." + entry.name + ".name"));
	}
}
