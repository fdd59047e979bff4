/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece's
 * inventory model on the client. initElements creates the material and queues one supplier per
 * slot. The static holder fields stay null until the registered items are injected by name, and
 * registerModels reads them only after that.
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
public class ItemBarneyArmorArmor extends ElementsRareMinerals.ModElement {
	/**
	 * The registry fills these holders reflectively from the matching names, replacing the final
	 * null initializers, so nothing may read them before injection.
	 */
	@GameRegistry.ObjectHolder("rareminerals:barneyarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rareminerals:barneyarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rareminerals:barneyarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rareminerals:barneyarmorarmorboots")
	public static final Item boots = null;

	public ItemBarneyArmorArmor(ElementsRareMinerals instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Durability factor 135 scales each slot's base durability; for example, the helmet gets
		// 135 × 11 = 1485 uses. Protection is listed boots, legs, chest, helmet (5, 9, 9, 5),
		// followed by enchantability 10 and toughness 5.0. The texture name picks the worn-armor
		// textures under the mod namespace.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BARNEYARMORARMOR", "rareminerals:barneyarmor", 135, new int[] {5, 9, 9, 5},
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// All four pieces capture the same material created above; 0 is the render index, and each
		// registry name must match the path in its holder.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("barneyarmorarmorhelmet")
				.setRegistryName("barneyarmorarmorhelmet").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("barneyarmorarmorbody")
				.setRegistryName("barneyarmorarmorbody").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("barneyarmorarmorlegs")
				.setRegistryName("barneyarmorarmorlegs").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("barneyarmorarmorboots")
				.setRegistryName("barneyarmorarmorboots").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The models resolve only after the holders are injected. A holder still null here makes
		// the binding fail.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rareminerals:barneyarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rareminerals:barneyarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rareminerals:barneyarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rareminerals:barneyarmorarmorboots", "inventory"));
	}
}
