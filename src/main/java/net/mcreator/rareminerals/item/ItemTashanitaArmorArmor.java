/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements creates the material and queues one supplier per
 * slot. The static holders stay null until the registered items are injected by name, which must
 * happen before registerModels reads them.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag
public class ItemTashanitaArmorArmor extends ElementsRareMinerals.ModElement {
	/**
	 * Filled reflectively from the matching registry name, replacing the final null initializer;
	 * reading it before injection yields null.
	 */
	@GameRegistry.ObjectHolder("rareminerals:tashanitaarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rareminerals:tashanitaarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rareminerals:tashanitaarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rareminerals:tashanitaarmorarmorboots")
	public static final Item boots = null;

	public ItemTashanitaArmorArmor(ElementsRareMinerals instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Durability factor 15 scales each slot's base durability, giving the helmet 15 × 11 = 165
		// uses and the chestplate 15 × 16 = 240. Protection runs boots, legs, chest, helmet (3, 7,
		// 6, 3), followed by enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TASHANITAARMORARMOR", "rareminerals:tashanitaarmor", 15, new int[] {3, 7, 6, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every piece captures the same material; 0 is the render index, and each registry name
		// must match the path in its holder above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tashanitaarmorarmorhelmet")
				.setRegistryName("tashanitaarmorarmorhelmet").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tashanitaarmorarmorbody")
				.setRegistryName("tashanitaarmorarmorbody").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tashanitaarmorarmorlegs")
				.setRegistryName("tashanitaarmorarmorlegs").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tashanitaarmorarmorboots")
				.setRegistryName("tashanitaarmorarmorboots").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be injected here, or the model binding gets a null item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rareminerals:tashanitaarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rareminerals:tashanitaarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rareminerals:tashanitaarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rareminerals:tashanitaarmorarmorboots", "inventory"));
	}
}
