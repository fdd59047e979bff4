/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one armor material, and
 * binds each one to its inventory model. initElements creates the material at once, then queues
 * four suppliers in elements.items, and each supplier builds one piece with that material when
 * invoked. Forge then sets the four static fields from the registry, and the client-only
 * registerModels reads them, so model binding depends on registration having filled those fields
 * first.
 */
package net.mcreator.rareminerals.item;

import net.mcreator.rareminerals.ElementsRareMinerals;
import net.mcreator.rareminerals.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMinerals.ModElement.Tag public class ItemThyronitaArmor extends ElementsRareMinerals.ModElement
{
	/**
	 * Each of these four fields is filled by Forge with the item registered under its quoted name
	 * and is null before that.
	 */
	@GameRegistry.ObjectHolder("rareminerals:thyronitaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rareminerals:thyronitaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rareminerals:thyronitaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rareminerals:thyronitaarmorboots")
	public static final Item boots = null;
	public ItemThyronitaArmor(ElementsRareMinerals instance)
	{
		super(instance, 41);
	}
	@Override public void initElements()
	{
		// Arguments: name, texture prefix, durability factor 15, per-slot protection,
		// enchantability 9, an equip sound looked up in the sound registry, and toughness 0. The
		// protection array is indexed feet, legs, chest, head, so boots and helmet get 6 and
		// leggings and chestplate get 10. Durability is the factor times a per-slot base of 13,
		// 15, 16 and 11 in the same order, which gives boots 195, leggings 225, chestplate 240 and
		// helmet 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THYRONITAARMOR", "rareminerals:thyronita", 15, new int[]{6, 10, 10, 6}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the one material built above, so every piece shares it, and
		// only the slot argument decides which piece each supplier makes.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("thyronitaarmorhelmet").setRegistryName("thyronitaarmorhelmet").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("thyronitaarmorbody").setRegistryName("thyronitaarmorbody").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("thyronitaarmorlegs").setRegistryName("thyronitaarmorlegs").func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("thyronitaarmorboots").setRegistryName("thyronitaarmorboots").func_77637_a(TabRareMinerals.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// These four names also appear in the holder annotations and the suppliers. A renamed
		// piece must change in all three places to stay matched.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rareminerals:thyronitaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rareminerals:thyronitaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rareminerals:thyronitaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rareminerals:thyronitaarmorboots", "inventory"));
	}
}
